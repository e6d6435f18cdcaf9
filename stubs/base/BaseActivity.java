// Stand-in for androidx.activity.ComponentActivity, over the framework Activity.
package base;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import activity.ResultRegistry;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

// A lifecycle that follows the callbacks, a result registry and a back dispatcher.
public class BaseActivity extends Activity implements LifecycleOwner {
    public static final AtomicInteger nextRequestCode = new AtomicInteger();
    public final x_2 lifecycleRegistry = new x_2(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();

    @Override
    public x_2 getLifecycle() {
        return lifecycleRegistry;
    }

    public final OnBackPressedDispatcher backDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only permission results reach the registry here; ComponentActivity also routes
        // onActivityResult to it.
        if (!resultRegistry.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
