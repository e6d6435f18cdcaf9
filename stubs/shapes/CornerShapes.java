// Stand-in for Compose's RoundedCornerShapeKt: rounded(dp) is RoundedCornerShape(dp), CIRCLE is
// CircleShape (50 percent corners). A shape keeps its corner size.
package shapes;

public class CornerShapes {
    public static final geometry.BoundsShape CIRCLE = new Rounded(50, true);

    protected CornerShapes() {
    }

    public static geometry.BoundsShape rounded(float dp) {
        return new Rounded(dp, false);
    }

    /** Stand-in for RoundedCornerShape: the same corner on all four corners. */
    public static final class Rounded implements geometry.BoundsShape {
        public final float size;
        public final boolean percent;

        Rounded(float size, boolean percent) {
            this.size = size;
            this.percent = percent;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
        }
    }
}
