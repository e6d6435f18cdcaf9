// Stand-in for media3's MediaSession: a player behind a session service.
package androidx.media3.session;

import android.content.Context;

import player.VideoPlayer;

public final class MediaSession {
    private final VideoPlayer player;

    MediaSession(VideoPlayer player) {
        this.player = player;
    }

    /** Nothing is held for the session beyond its player, which stays the caller's. */
    public void release() {
    }

    public static final class Builder {
        private final VideoPlayer player;

        public Builder(Context context, VideoPlayer player) {
            this.player = player;
        }

        public MediaSession build() {
            return new MediaSession(player);
        }
    }

    /** The controller asking for a session. */
    public static final class ControllerInfo {
        ControllerInfo() {
        }
    }
}
