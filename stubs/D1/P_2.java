// Stand-in for media3's MediaMetadata (minified).
package D1;

public final class P_2 {
    /**
     * The builder is ignored, unlike media3, which copies the title, artist and artwork URI.
     */
    public P_2(O_2 builder) {
    }
}
