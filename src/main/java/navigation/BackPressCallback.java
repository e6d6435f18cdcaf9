/*
 * Sends the back key to the viewer's WebView first: while activity.web has history it steps one
 * page back, and only when none is left does it finish the activity.
 */
package navigation;

import es.valtetix.app.VisorWebActivity;

/** The web viewer's back key: the page goes back while it can, then the viewer closes. */
public final class BackPressCallback extends base.OnBackPressedCallback {
    public final VisorWebActivity activity;

    public BackPressCallback(VisorWebActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (activity.web.canGoBack()) {
            activity.web.goBack();
        } else {
            activity.finish();
        }
    }
}
