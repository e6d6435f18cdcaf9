// Stand-in for Compose's RoundedCornerShapeKt (minified): a(dp) is RoundedCornerShape(dp).
package C;

public final class e_2 extends shapes.CornerShapes {
    private e_2() {
    }

    public static geometry.BoundsShape a(float dp) {
        return rounded(dp);
    }
}
