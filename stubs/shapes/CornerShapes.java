// Stand-in for Compose's RoundedCornerShapeKt: rounded(dp) is RoundedCornerShape(dp), CIRCLE is
// CircleShape (50 percent corners). Nothing is drawn, so a shape keeps no corner size.
package shapes;

public class CornerShapes {
    public static final geometry.BoundsShape CIRCLE = new Rounded();

    protected CornerShapes() {
    }

    public static geometry.BoundsShape rounded(float dp) {
        return new Rounded();
    }

    /** Stand-in for RoundedCornerShape: the same corner on all four corners. */
    public static final class Rounded implements geometry.BoundsShape {
    }
}
