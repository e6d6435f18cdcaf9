// Stand-in for Compose's RowKt (the name AppHelpers uses).
package arrange;

public final class RowPolicies extends layout.Rows {
    private RowPolicies() {
    }

    public static x.L_2 rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
