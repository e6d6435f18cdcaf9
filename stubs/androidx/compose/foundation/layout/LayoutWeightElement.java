// Stand-in for Compose's LayoutWeightElement (RowScope.weight); nothing is laid out, so it keeps
// neither weight nor fill.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Z.l_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
