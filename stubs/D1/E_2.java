// Stand-in for media3's MediaItem.DrmConfiguration (minified).
package D1;

public final class E_2 {
    /**
     * Nothing is kept from the builder, unlike media3, which copies the DRM scheme and license
     * URI.
     */
    public E_2(D_2 builder) {
    }
}
