// Stand-in for Compose's RowKt: rowMeasurePolicy(arrangement, alignment).
package layout;

public class Rows {
    protected Rows() {
    }

    /**
     * A new policy each call; Compose remembers one.
     */
    public static x.L_2 rowMeasurePolicy(arrange.HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return new x.L_2(arrangement, alignment);
    }
}
