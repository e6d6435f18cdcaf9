// Stand-in for Compose's ColumnKt (the name AppHelpers uses).
package arrange;

public final class ColumnPolicies extends layout.Columns {
    private ColumnPolicies() {
    }

    public static x.t_2 columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
