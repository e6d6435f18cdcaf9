// Stand-in for Compose's graphics top-level functions (minified): c(argb) is Color(Long), a is
// RectangleShape.
package g0;

public final class F_2 extends graphics.ShapeDefaults {
    public static final geometry.BoundsShape a = RECTANGLE;

    private F_2() {
    }

    public static long c(long argb) {
        return graphics.ColorValues.of(argb);
    }
}
