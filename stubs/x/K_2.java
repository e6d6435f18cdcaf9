// Stand-in for Compose's RowKt (minified): a is rowMeasurePolicy.
package x;

public final class K_2 extends layout.Rows {
    private K_2() {
    }

    public static L_2 a(arrange.HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
