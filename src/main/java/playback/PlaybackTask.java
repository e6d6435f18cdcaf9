/*
 * Runs one of two player actions by kind: kind 1 calls PlaybackManager.showNoSignal, and every
 * other kind calls PlaybackManager.startPlayback, so any value but 1 starts playback.
 */
package playback;

import app.news.PlaybackManager;

/** The live player's timers: kind 1 is the 15 s load timeout, kind 2 the retry after no signal. */
public final class PlaybackTask implements Runnable {
    public final int kind;

    public PlaybackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            PlaybackManager.showNoSignal();
        } else {
            PlaybackManager.startPlayback();
        }
    }
}
