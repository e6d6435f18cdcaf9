// Stand-in for Compose's SizeElement (size / width); nothing is measured, so its bounds are not kept.
package androidx.compose.foundation.layout;

public final class SizeElement implements Z.l_2 {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
    }
}
