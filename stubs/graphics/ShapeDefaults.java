// Stand-in for Compose's RectangleShapeKt: RECTANGLE is RectangleShape.
package graphics;

public class ShapeDefaults {
    public static final geometry.BoundsShape RECTANGLE = new geometry.BoundsShape() {
    };

    protected ShapeDefaults() {
    }
}
