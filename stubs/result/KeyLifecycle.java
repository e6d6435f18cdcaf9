// Stand-in for ActivityResultRegistry.LifecycleContainer: a key's lifecycle and its observers.
package result;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.x_2;

public final class KeyLifecycle {
    public final x_2 lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public KeyLifecycle(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
