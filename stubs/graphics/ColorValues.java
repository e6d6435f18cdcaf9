// Stand-in for Compose's Color: a colour is a packed long, sRGB ARGB in the high 32 bits and the
// colour space id (0 for sRGB) in the low bits. UNSPECIFIED is Color.Unspecified.
package graphics;

public class ColorValues {
    public static final long BLACK = of(0xFF000000L);
    public static final long WHITE = of(0xFFFFFFFFL);
    public static final long UNSPECIFIED = 16L;

    protected ColorValues() {
    }

    /** Color(argb): packs an ARGB value. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha) for an sRGB colour. */
    public static long withAlpha(long color, float alpha) {
        long alphaBits = (long) (alpha * 255.0F + 0.5F) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | alphaBits << 56;
    }
}
