// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener: the framework's.
package compat;

import android.view.View;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
