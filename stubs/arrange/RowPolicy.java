// Stand-in for Compose's RowMeasurePolicy (the name AppHelpers uses).
package arrange;

public class RowPolicy extends layout.RowMeasurePolicy {
    protected RowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
