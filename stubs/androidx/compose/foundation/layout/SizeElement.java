// Stand-in for Compose's SizeElement (size / width): keeps its bounds in dp (NaN where unspecified).
package androidx.compose.foundation.layout;

public final class SizeElement implements Z.l_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
