// Stand-in for material3's NavigationBarTokens (minified): a is the active indicator height (dp),
// e and f the inactive icon and label colour tokens (OnSurfaceVariant).
package M;

public final class f_2 {
    public static final float a = 32.0F;
    public static final int e = 19;
    public static final int f = 19;

    private f_2() {
    }
}
