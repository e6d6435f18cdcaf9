// Stand-in for Compose's RowMeasurePolicy; nothing is measured, so it keeps neither argument.
package layout;

public class RowMeasurePolicy implements w0.C_2 {
    protected RowMeasurePolicy(arrange.HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
    }
}
