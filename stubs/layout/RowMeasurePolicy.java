// Stand-in for Compose's RowMeasurePolicy: keeps the row's arrangement and alignment.
package layout;

public class RowMeasurePolicy implements w0.C_2 {
    public final arrange.HorizontalArrangement arrangement;
    public final ui.VerticalAlignment alignment;

    protected RowMeasurePolicy(arrange.HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
