// Stand-in for Compose's ColumnMeasurePolicy (the name AppHelpers uses).
package arrange;

public class ColumnPolicy extends layout.ColumnMeasurePolicy {
    protected ColumnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
