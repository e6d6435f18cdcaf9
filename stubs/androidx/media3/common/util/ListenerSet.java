// Stand-in for media3's ListenerSet: a(listener) adds; events sent while others are delivered wait their turn.
package androidx.media3.common.util;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class ListenerSet {
    private final CopyOnWriteArraySet<D1.c0_2> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Consumer<D1.c0_2>> queue = new ArrayDeque<>();
    private boolean flushing;

    public void a(D1.c0_2 listener) {
        listeners.add(listener);
    }

    /**
     * Skips media3's check that events are sent on the set's own looper thread.
     */
    public void send(Consumer<D1.c0_2> event) {
        queue.add(event);
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            for (Consumer<D1.c0_2> next; (next = queue.poll()) != null; ) {
                listeners.forEach(next);
            }
        } finally {
            flushing = false;
        }
    }
}
