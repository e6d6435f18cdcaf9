/*
 * Supplies fixed Cast options: getCastOptions builds a CastSettings from constant values plus the
 * shared default media, session and device settings, and getAdditionalSessionProviders returns
 * null instead of a list.
 */
package es.valtetix.app;

import launch.LaunchSettings;

import cast.DeviceSettings;
import cast.SessionSettings;
import cast.CastSettings;

import util.MediaSettings;

import android.content.Context;

import com.google.android.gms.internal.cast.e_2;

import java.util.ArrayList;
import java.util.List;

/** Opcions de Cast de l'aplicació TVCS. */
public final class CastOptionsProvider {
    public static final int $stable = 0;

    public List<e_2> getAdditionalSessionProviders(Context context) {
        return null;
    }

    public CastSettings getCastOptions(Context ctx) {
        MediaSettings media = CastSettings.defaultMedia;
        // Fails with NullPointerException when CastSettings.defaultMedia is unset, while the
        // session and device defaults are passed on without any check.
        if (media == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        SessionSettings session = CastSettings.defaultSession;
        DeviceSettings device = CastSettings.defaultDevice;
        return new CastSettings(
                "CC1AD845",
                new ArrayList(),
                true,
                new LaunchSettings(),
                true,
                media,
                true,
                0.05000000074505806,
                false,
                false,
                false,
                new ArrayList(),
                true,
                false,
                session,
                device);
    }
}
