// Stand-in for Compose's BackgroundElement: keeps its colour and shape.
package androidx.compose.foundation;

public final class BackgroundElement implements Z.l_2 {
    public final long color;
    public final shapes.BasicShape shape;

    public BackgroundElement(long color, shapes.BasicShape shape) {
        this.color = color;
        this.shape = shape;
    }
}
