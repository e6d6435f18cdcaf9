// Stand-in for media3's MediaItem.RequestMetadata (minified): d is EMPTY.
package D1;

public final class I {
    public static final I d = new I();

    private I() {
    }
}
