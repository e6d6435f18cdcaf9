/*
 * Pads the view it is set on by the system-window insets on all four sides, so its content sits
 * clear of the bars drawn over it, then returns the insets unconsumed.
 */
package listeners;

import android.view.View;
import android.view.WindowInsets;

/** Kind 20 pads the web viewer's root by the system bars, which it draws behind. */
public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int kind;

    public WindowInsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
