// Stand-in for Compose's ColumnMeasurePolicy (minified); every column policy is one.
package x;

public final class t_2 extends arrange.ColumnPolicy {
    public t_2(arrange.VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
