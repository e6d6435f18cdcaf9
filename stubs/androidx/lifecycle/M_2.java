// Stand-in for androidx lifecycle statics merged by R8 (minified).
package androidx.lifecycle;

import android.view.View;

import es.valtetix.app.R;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// e/h: ViewTreeLifecycleOwner get/set, i: ViewTreeViewModelStoreOwner set, f: lifecycleScope.
public final class M_2 {
    private M_2() {
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findInTree(view, R.id.view_tree_lifecycle_owner);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static void i(View view, Object viewModelStoreOwner) {
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    /** The owner's scope: main thread, one failing child does not cancel the rest; cancelled
     *  when the lifecycle is destroyed. */
    public static CoroutineScope f(LifecycleOwner owner) {
        x_2 lifecycle = owner.getLifecycle();
        if (lifecycle.scope == null) {
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            lifecycle.scope = CoroutineScopeKt.CoroutineScope(
                    job.plus(Dispatchers.getMain().getImmediate()));
            if (lifecycle.d == o_2.DESTROYED) {
                job.cancel(null);
            } else {
                lifecycle.addObserver((source, event) -> {
                    if (event == LifecycleEvent.ON_DESTROY) {
                        job.cancel(null);
                    }
                });
            }
        }
        return lifecycle.scope;
    }

    /** The tag under key on the view or its nearest ancestor that has one. */
    public static Object findInTree(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
