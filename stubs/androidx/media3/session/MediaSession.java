// Stand-in for media3's MediaSession: a player behind a session service.
package androidx.media3.session;

import android.content.Context;

import player.VideoPlayer;

public final class MediaSession {
    MediaSession() {
    }

    /** The session holds nothing, so there is nothing to release; the player stays the caller's. */
    public void release() {
    }

    public static final class Builder {
        /**
         * Both arguments are dropped; media3's session wraps this player.
         */
        public Builder(Context context, VideoPlayer player) {
        }

        public MediaSession build() {
            return new MediaSession();
        }
    }

    /** The controller asking for a session. */
    public static final class ControllerInfo {
        ControllerInfo() {
        }
    }
}
