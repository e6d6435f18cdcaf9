/*
 * Builds one MediaSession in onCreate around the player PlaybackManager returns for this service
 * and hands that same session to every controller that connects. onDestroy releases it before the
 * service itself is torn down, so onGetSession is valid only between those two calls.
 */
package es.valtetix.app;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.news.PlaybackManager;

/** The media session service around the live player, for playback and its controls outside the app. */
public final class ServeiDirecte extends MediaSessionService {
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSession.Builder(this, PlaybackManager.getOrCreatePlayer(this)).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controller) {
        return session;
    }

    @Override
    public void onDestroy() {
        session.release();
        super.onDestroy();
    }
}
