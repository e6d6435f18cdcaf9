// Stand-in for Compose's AspectRatioElement; nothing is laid out, so the ratio is not kept.
package androidx.compose.foundation.layout;

public final class AspectRatioElement implements Z.l_2 {
    public AspectRatioElement(float aspectRatio) {
    }
}
