// Stand-in for Compose's LayoutWeightElement (RowScope.weight): keeps weight and fill.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Z.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
