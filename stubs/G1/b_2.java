// Stand-in for media3's Assertions (minified): i is checkState.
package G1;

public final class b_2 {
    private b_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
