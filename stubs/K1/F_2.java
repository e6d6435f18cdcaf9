// Stand-in for media3's ExoPlayerImpl (minified): plays nothing, but opens the stream.
package K1;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;

/** States are media3's: 1 idle, 2 buffering, 3 ready, 4 ended. Listeners hear on the main looper. */
public final class F_2 extends D1.f_2 implements ExoPlayer {
    public final ListenerSet l = new ListenerSet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List items = Collections.emptyList();
    private int state = 1;
    private boolean playWhenReady;
    private boolean playing;
    // Counts loads, so a stopped or replaced load's result is dropped.
    private int load;

    public F_2(p_2 builder) {
    }

    /** setMediaItems: a prepared player loads the new first item. */
    public void X(List mediaItems) {
        items = mediaItems;
        if (state != 1) {
            open();
        }
    }

    /** prepare. */
    public void b() {
        if (state == 1) {
            open();
        }
    }

    @Override
    public void Q0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        update();
    }

    /** stop. */
    public void S0() {
        load++;
        setState(1);
    }

    @Override
    public void h0() {
        items = Collections.emptyList();
        if (state != 1) {
            load++;
            setState(4);
        }
    }

    /** getPlaybackState. */
    public int c() {
        return state;
    }

    /** getPlayWhenReady. */
    public boolean r() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public D1.M_2 currentMediaItem() {
        // Only the first item can ever be current here; unlike ExoPlayer, playback never moves on
        // to later items.
        return items.isEmpty() ? null : (D1.M_2) items.get(0);
    }

    // Buffers, then a GET off the main thread: status 200 and a first byte make it ready.
    private void open() {
        D1.M_2 item = currentMediaItem();
        int id = ++load;
        if (item == null) {
            setState(4);
            return;
        }
        setState(2);
        String uri = item.localConfiguration.uri.toString();
        new Thread(() -> {
            D1.X_2 error;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                try {
                    int status = connection.getResponseCode();
                    error = status == 200 && connection.getInputStream().read() >= 0 ? null
                            : new D1.X_2("Source error: HTTP " + status, null);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                error = new D1.X_2("Source error", e);
            }
            D1.X_2 result = error;
            handler.post(() -> {
                if (id != load) {
                    return;
                }
                if (result == null) {
                    // Ready follows the first byte read here, where ExoPlayer waits until enough
                    // media is buffered to play.
                    setState(3);
                } else {
                    load++;
                    l.send(listener -> listener.t(result));
                    setState(1);
                }
            });
        }, "PlayerLoad").start();
    }

    private void setState(int state) {
        if (this.state != state) {
            this.state = state;
            l.send(listener -> listener.L(state));
        }
        update();
    }

    private void update() {
        // ExoPlayer's isPlaying also needs playback not to be suppressed; here ready and
        // playWhenReady are enough.
        boolean playing = state == 3 && playWhenReady;
        if (this.playing != playing) {
            this.playing = playing;
            l.send(listener -> listener.b0(playing));
        }
    }
}
