// Stand-in for Compose's PainterElement (what Icon paints); nothing is drawn, so it keeps nothing.
package androidx.compose.ui.draw;

public final class PainterElement implements Z.l_2 {
    public PainterElement(vectors.VectorImage vector, long tint) {
    }
}
