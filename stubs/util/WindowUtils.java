// Stand-in for library statics R8 gathered (WindowCompat, LazyKt).
package util;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowUtils {
    protected WindowUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            // Before API 30 the layout flags say the same.
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
        }
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
