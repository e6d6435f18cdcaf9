// Stand-in for Compose's BackgroundElement: keeps its colour (the shape is not drawn).
package androidx.compose.foundation;

public final class BackgroundElement implements Z.l_2 {
    public final long color;

    public BackgroundElement(long color, shapes.BasicShape shape) {
        this.color = color;
    }
}
