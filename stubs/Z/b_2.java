// Stand-in for Compose's Alignment.Horizontal (minified); every horizontal alignment is one.
package Z;

public final class b_2 extends ui.HorizontalAlignment {
    public b_2(float bias) {
        super(bias);
    }
}
