// Stand-in for Compose's ColumnMeasurePolicy: keeps the column's arrangement and alignment.
package layout;

public class ColumnMeasurePolicy implements w0.C_2 {
    public final arrange.VerticalArrangement arrangement;
    public final ui.HorizontalAlignment alignment;

    protected ColumnMeasurePolicy(arrange.VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
