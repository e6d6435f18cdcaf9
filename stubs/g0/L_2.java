// Stand-in for Compose's SolidColor brush (minified).
package g0;

public final class L_2 extends graphics.SolidBrush {
    public L_2(long color) {
        super(color);
    }
}
