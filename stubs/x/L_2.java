// Stand-in for Compose's RowMeasurePolicy (minified); every row policy is one.
package x;

public final class L_2 extends arrange.RowPolicy {
    public L_2(arrange.HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
