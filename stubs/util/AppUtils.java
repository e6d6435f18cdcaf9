// Stand-in for library statics R8 gathered (ContextCompat, ViewTreeSavedStateRegistryOwner).
package util;

import android.content.Context;
import android.view.View;

import es.valtetix.app.R;

public final class AppUtils {
    private AppUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Object findStateOwner(View view) {
        return androidx.lifecycle.M_2.findInTree(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setStateOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
