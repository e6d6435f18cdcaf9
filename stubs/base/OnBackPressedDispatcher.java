// Stand-in for androidx.activity.OnBackPressedDispatcher.
package base;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

// The latest enabled callback takes the back press; with none, the activity's default runs.
public final class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    /** The callback stays until the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        x_2 lifecycle = owner.getLifecycle();
        if (lifecycle.d == o_2.DESTROYED) {
            return;
        }
        // Added at once and kept through stops; androidx.activity adds it at ON_START and drops it
        // at ON_STOP.
        callbacks.add(callback);
        lifecycle.addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                callbacks.remove(callback);
            }
        });
    }

    /** True if a callback took the back press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
