// Stand-in for Compose's Alignment.Vertical (minified); every vertical alignment is one.
package Z;

public final class c_2 extends ui.VerticalAlignment {
    public c_2(float bias) {
        super(bias);
    }
}
