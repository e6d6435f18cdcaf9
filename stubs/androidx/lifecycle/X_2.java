// Stand-in for ViewTreeViewModelStoreOwner.get's lambdas (minified).
package androidx.lifecycle;

import android.view.View;

import es.valtetix.app.R;

import kotlin.jvm.functions.Function1;

// o steps to the parent view, p reads the view-model-store-owner tag.
public final class X_2 {
    public static final Function1 o = view -> ((View) view).getParent() instanceof View
            ? ((View) view).getParent() : null;
    public static final Function1 p = view -> ((View) view).getTag(R.id.view_tree_view_model_store_owner);

    private X_2() {
    }
}
