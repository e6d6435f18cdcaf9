// Stand-in for WindowCompat.setDecorFitsSystemWindows (another name); MainActivity passes true.
package core;

import android.view.Window;

public final class WindowUtils extends util.WindowUtils {
    private WindowUtils() {
    }

    public static void applyWindowFlags(Window window, boolean fits) {
        setDecorFitsSystemWindows(window, fits);
    }
}
