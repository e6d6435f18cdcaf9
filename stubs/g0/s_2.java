// Stand-in for Compose's Color.Companion (minified): b Black, c White, g Unspecified;
// b(color, alpha) is copy(alpha).
package g0;

public final class s_2 extends graphics.ColorValues {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long g = UNSPECIFIED;

    private s_2() {
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
