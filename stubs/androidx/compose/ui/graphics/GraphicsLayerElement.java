// Stand-in for Compose's GraphicsLayerElement; nothing is drawn, so its shape and clip are not kept.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements Z.l_2 {
    public GraphicsLayerElement(shapes.BasicShape shape, boolean clip) {
    }
}
