// The app's text, image and badge under the names AppHelpers uses (the work is in a.a_2), and the
// Guava check gcd relies on.
package common;

import runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static long sp(int value) {
        return a.a_2.C(value);
    }

    /**
     * These three forward their arguments unchanged, so defaults bits mean the same as in a.a_2.n.
     */
    public static void text(String text, long fontSize, fonts.FontWeightStyle weight, long color, ui.Modifier modifier,
            int maxLines, long letterSpacing, Composer composer, int changed, int defaults) {
        a.a_2.n(text, fontSize, weight, color, modifier, maxLines, letterSpacing, composer, changed, defaults);
    }

    public static void remoteImage(String url, ui.Modifier modifier, Composer composer, int changed) {
        a.a_2.h(url, modifier, composer, changed);
    }

    public static void badge(String text, ui.Modifier modifier, Composer composer, int changed) {
        a.a_2.e(text, modifier, composer, changed);
    }

    /** Guava's MathPreconditions.checkNonNegative. */
    public static long checkNonNegative(long value, String role) {
        // Zero passes; value -3 with role "n" throws IllegalArgumentException with the message "n
        // (-3) must be >= 0".
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        // Returns the input unchanged so the check can sit inside an expression.
        return value;
    }
}
