// Stand-in for Compose's AspectRatioElement: keeps its width / height ratio.
package androidx.compose.foundation.layout;

public final class AspectRatioElement implements Z.l_2 {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
