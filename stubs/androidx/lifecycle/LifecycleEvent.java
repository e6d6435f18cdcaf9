// Stand-in for androidx.lifecycle.Lifecycle.Event: each event with the state it leads to.
package androidx.lifecycle;

/**
 * No ON_ANY here, unlike androidx.lifecycle, whose Event also has ON_ANY.
 */
public enum LifecycleEvent {
    ON_CREATE(o_2.CREATED), ON_START(o_2.STARTED), ON_RESUME(o_2.RESUMED),
    ON_PAUSE(o_2.STARTED), ON_STOP(o_2.CREATED), ON_DESTROY(o_2.DESTROYED);

    public final o_2 state;

    LifecycleEvent(o_2 state) {
        this.state = state;
    }

    /** The event that moves one step from state towards target, or null if there is none. */
    static LifecycleEvent step(o_2 state, o_2 target) {
        if (state.compareTo(target) < 0) {
            return state == o_2.INITIALIZED ? ON_CREATE : state == o_2.CREATED ? ON_START
                    : state == o_2.STARTED ? ON_RESUME : null;
        }
        return state == o_2.RESUMED ? ON_PAUSE : state == o_2.STARTED ? ON_STOP
                : state == o_2.CREATED ? ON_DESTROY : null;
    }
}
