// Stand-in for media3's MediaItem.ClippingProperties (minified).
package D1;

public final class C_2 {
    /**
     * The builder is ignored here, unlike media3, which copies the clipping bounds from it.
     */
    public C_2(A_2 builder) {
    }
}
