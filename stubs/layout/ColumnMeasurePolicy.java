// Stand-in for Compose's ColumnMeasurePolicy; nothing is measured, so it keeps neither argument.
package layout;

public class ColumnMeasurePolicy implements w0.C_2 {
    protected ColumnMeasurePolicy(arrange.VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
    }
}
