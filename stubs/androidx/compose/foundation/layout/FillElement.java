// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): keeps its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements Z.l_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
