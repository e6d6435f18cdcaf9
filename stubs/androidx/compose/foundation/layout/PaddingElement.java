// Stand-in for Compose's PaddingElement; nothing is laid out, so its padding is not kept.
package androidx.compose.foundation.layout;

public final class PaddingElement implements Z.l_2 {
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
