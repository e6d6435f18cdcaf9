// Stand-in for androidx.activity.result.ActivityResultRegistry (a ComponentActivity's).
package activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedHashMap;

import contract.ResultContract;
import result.ActivityResultCallback;
import result.KeyLifecycle;

// Request codes stand for keys; a result goes to its key's current callback or waits for it.
public final class ResultRegistry {
    public final LinkedHashMap<String, KeyLifecycle> keyToContainers = new LinkedHashMap<>();
    /** The callbacks of started owners. */
    public final HashMap<String, ActivityResultCallback> keyToCallback = new HashMap<>();
    /** Results that came while their key had no current callback. */
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, ResultContract> launched = new HashMap<>();
    // Codes start above 16 bits, clear of the app's own, as in androidx.
    private int nextRc = 0x10000;
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            keyToRc.put(key, nextRc);
            // Codes here rise by one for each new key, where androidx picks a random unused code
            // at or above 0x10000.
            rcToKey.put(nextRc++, key);
        }
    }

    /** A permission already held is answered at once (posted); otherwise the framework asks. */
    public void launch(String key, ResultContract contract, Object input) {
        launched.put(key, contract);
        Object result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(key, result));
        } else {
            // Every contract is run here as one permission request whose input is the permission
            // name; in androidx the contract decides what to launch, which may be an activity.
            activity.requestPermissions(new String[] {(String) input}, keyToRc.get(key));
        }
    }

    /** The framework's answer to a request code; false if the code is not one of ours. */
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultContract contract = launched.get(key);
        // A result for a key with no launch on record is dropped here; androidx keeps such a
        // result as pending.
        if (contract != null) {
            deliver(key, contract.parseResult(grantResults));
        }
        return true;
    }

    private void deliver(String key, Object result) {
        launched.remove(key);
        ActivityResultCallback callback = keyToCallback.get(key);
        if (callback != null) {
            callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
    }

    public void unregister(String key) {
        // The key keeps its request code here after unregistering, whereas androidx frees the code
        // unless a launch for that key is still awaiting its result.
        keyToCallback.remove(key);
        pendingResults.remove(key);
        KeyLifecycle container = keyToContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
