// Stand-in for Compose's ColumnKt (minified): a is columnMeasurePolicy.
package x;

public final class r_2 extends layout.Columns {
    private r_2() {
    }

    public static t_2 a(arrange.VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
