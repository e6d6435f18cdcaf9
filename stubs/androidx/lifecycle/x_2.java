// Stand-in for androidx.lifecycle.LifecycleRegistry (minified): d is the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

public class x_2 {
    public o_2 d = o_2.INITIALIZED;
    /** The lifecycle scope (M_2.f), made on first use. */
    CoroutineScope scope;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state, event by event. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.putIfAbsent(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * LifecycleRegistry checks for the main thread and rejects a move from INITIALIZED straight to
     * DESTROYED; this does neither.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        d = event.state;
        sync();
    }

    private void sync() {
        // Always in insertion order; LifecycleRegistry walks observers in reverse when moving
        // down.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            o_2 state;
            // Observers may remove themselves (or others) while they are told.
            while ((state = observers.get(observer)) != null && state != d) {
                LifecycleEvent event = LifecycleEvent.step(state, d);
                if (event == null) {
                    observers.put(observer, d);
                    break;
                }
                observers.put(observer, event.state);
                observer.onStateChanged(owner, event);
            }
        }
    }
}
