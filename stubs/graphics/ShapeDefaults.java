// Stand-in for Compose's RectangleShapeKt: RECTANGLE is RectangleShape.
package graphics;

public class ShapeDefaults {
    public static final geometry.BoundsShape RECTANGLE = new geometry.BoundsShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected ShapeDefaults() {
    }
}
