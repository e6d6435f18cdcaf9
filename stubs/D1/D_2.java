// Stand-in for media3's MediaItem.DrmConfiguration.Builder (minified): d scheme, e licenseUri.
package D1;

import android.net.Uri;

import java.util.UUID;

public final class D_2 {
    public UUID d;
    public Uri e;
}
