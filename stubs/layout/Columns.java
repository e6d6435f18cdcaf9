// Stand-in for Compose's ColumnKt: columnMeasurePolicy(arrangement, alignment).
package layout;

public class Columns {
    protected Columns() {
    }

    /**
     * Builds anew; Compose remembers it.
     */
    public static x.t_2 columnMeasurePolicy(arrange.VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        return new x.t_2(arrangement, alignment);
    }
}
