// The Graella tab under its minified name (the work is in app.views.AppUtils).
package I3;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static void d(Z.l_2 modifier, Function0 onWatchLive, runtime.Composer composer, int changed) {
        app.views.AppUtils.ActionPanel(modifier, onWatchLive, composer, changed);
    }
}
