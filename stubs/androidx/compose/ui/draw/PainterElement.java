// Stand-in for Compose's PainterElement (what Icon paints): keeps the vector and its tint.
package androidx.compose.ui.draw;

public final class PainterElement implements Z.l_2 {
    public final vectors.VectorImage vector;
    public final long tint;

    public PainterElement(vectors.VectorImage vector, long tint) {
        this.vector = vector;
        this.tint = tint;
    }
}
