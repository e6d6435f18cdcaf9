// Stand-in for media3's MediaItem.LiveConfiguration (minified): a() is buildUpon().
package D1;

public final class G {
    public final long targetOffsetMs;

    public G(F_2 builder) {
        targetOffsetMs = builder.a;
    }

    /**
     * Only the target offset carries over; media3's buildUpon also copies the offset and speed
     * bounds.
     */
    public F_2 a() {
        F_2 builder = new F_2();
        builder.a = targetOffsetMs;
        return builder;
    }
}
