// The app's section title, refresh button and "more" button, and its text under this name.
package app.ui;

import app.news.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Same value as a.a_2.C, so sp(22) is the size SectionTitle uses.
     */
    public static long sp(int value) {
        return a.a_2.C(value);
    }

    public static void StyledText(String text, long fontSize, fonts.FontWeightStyle weight, long color,
            ui.Modifier modifier, int maxLines, long letterSpacing, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so the defaults bits mean the same as in a.a_2.n.
        a.a_2.n(text, fontSize, weight, color, modifier, maxLines, letterSpacing, composer, changed, defaults);
    }

    /** A heading over a list section; bit 2 of defaults leaves the modifier out. */
    public static void SectionTitle(String text, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // With bit 2 set the modifier is dropped and defaults 120 lets n apply its own; otherwise
        // 104 (120 minus 16) keeps the caller's. Colour 0L is always replaced by white through bit
        // 8.
        a.a_2.n(text, a.a_2.C(22), K0.A_2.r, 0L, (defaults & 2) != 0 ? null : modifier, 0, 0L, composer, 0,
                (defaults & 2) != 0 ? 120 : 104);
    }

    /** A spinner while loading; otherwise a button that refreshes. */
    public static void RefreshButton(boolean loading, Function0 onRefresh, Composer composer, int changed) {
        // The spinner and the button are both inside one replace group, so switching loading swaps
        // one for the other in the same slot.
        composer.startReplaceGroup(-1889403210);
        if (loading) {
            // Drawn at 24 in primaryColor with width 3; onRefresh is not reachable while loading,
            // so a tap during a refresh can't start another.
            K.c0_2.a(androidx.compose.foundation.layout.a_2.k(Z.i_2.a, 24), ColorPalette.primaryColor, 3, 0L, 0,
                    composer, 0, 0);
        } else {
            // defaults 6 sets bits 2 and 4, so MoreButton ignores the null modifier and icon
            // passed here.
            MoreButton("Actualitza", null, null, onRefresh, composer, 0, 6);
        }
        composer.end(false);
    }

    /** A text button; bit 2 of defaults leaves the modifier out, bit 4 the icon (never drawn). */
    public static void MoreButton(String text, ui.Modifier modifier, m0.f_2 icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Bit 2 passes null instead of the caller's modifier; icon is never passed on.
        K.e0_2.c(onClick, (defaults & 2) != 0 ? null : modifier, false, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    // Label at 16 sp in primaryColor; defaults 112 (16+32+64) keeps that colour
                    // while modifier, line limit and letter spacing take n's defaults.
                    a.a_2.n(text, a.a_2.C(16), K0.A_2.q, ColorPalette.primaryColor, null, 0, 0L, (Composer) c, 0, 112);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
