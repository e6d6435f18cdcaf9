// The Notícies tab under its minified name (the work is in WidgetViews), kotlin's until (c0) and
// the Cast icon cache (m).
package W3;

public final class a_2 {
    public static m0.f_2 m;

    private a_2() {
    }

    /** kotlin's `from until to`, as the IntRange type the callers take. */
    public static N4.d_2 c0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new N4.d_2(range.getFirst(), range.getLast(), 1);
    }

    public static void h(Z.l_2 modifier, runtime.Composer composer, int changed) {
        app.widgets.WidgetViews.WidgetPanel(modifier, composer, changed);
    }
}
