// Stand-in for Compose's GraphicsLayerElement: keeps the shape and clip (clip and clipToBounds).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements Z.l_2 {
    public final shapes.BasicShape shape;
    public final boolean clip;

    public GraphicsLayerElement(shapes.BasicShape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }
}
