// Stand-in for the lifecycle observer ActivityResultRegistry.register adds.
package result;

import activity.ResultRegistry;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contract.ResultContract;

// While the owner is started its callback is the key's current one and gets a result that
// waited; on destroy the key goes.
public final class RegistryObserver implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final ActivityResultCallback callback;

    /** The launcher's contract parses the results, so contract is not kept here. */
    public RegistryObserver(ResultRegistry registry, String key, ActivityResultCallback callback,
            ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.keyToCallback.put(key, callback);
            // The real registry also parses a waiting raw result with the contract before
            // delivering it; here the stored value goes straight on.
            Object pending = registry.pendingResults.remove(key);
            if (pending != null) {
                callback.onActivityResult(pending);
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
