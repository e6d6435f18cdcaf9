// Stand-in for media3's MediaItem.LiveConfiguration.Builder (minified): a targetOffsetMs.
package D1;

public final class F_2 {
    public long a = -9223372036854775807L;
}
