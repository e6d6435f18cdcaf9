// Stand-in for Compose's RectangleShapeKt (the name NewsPageContent uses).
package graphics;

public final class Shapes extends ShapeDefaults {
    public static final geometry.BoundsShape rectangle = RECTANGLE;

    private Shapes() {
    }
}
