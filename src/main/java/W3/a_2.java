// The Notícies tab under its minified name (the work is in WidgetViews) and the Cast
// icon cache (m).
package W3;

public final class a_2 {
    public static m0.f_2 m;

    private a_2() {
    }

    public static void h(Z.l_2 modifier, runtime.Composer composer, int changed) {
        app.widgets.WidgetViews.WidgetPanel(modifier, composer, changed);
    }
}
