// The app's text, remote image and badge composables, and the TextUnit value.sp they size text with.
package a;

import app.news.GuideScreenLambda;
import app.news.NavigationItems;
import runtime.Composer;
import runtime.RecomposeScope;

public final class a_2 {
    private a_2() {
    }

    /**
     * Delegates to TextUnits.sp, so C(16) is the 16 sp size the text calls across the app pass as
     * fontSize.
     */
    public static long C(int value) {
        return textunits.TextUnits.sp(value);
    }

    /**
     * Text in the app's Lexend family. Defaults: bit 4 weight Normal, 8 colour white, 16 no
     * modifier, 32 no line limit, 64 unspecified letter spacing.
     */
    public static void n(String text, long fontSize, fonts.FontWeightStyle weight, long color, ui.Modifier modifier,
            int maxLines, long letterSpacing, Composer composer, int changed, int defaults) {
        // Each composable here opens its group with its own fixed key, -1543810711 to -1543810713,
        // so the composer can tell their slots apart.
        composer.startRestartGroup(-1543810711);
        // A set default bit swaps its argument for a fixed value: defaults 120 (8+16+32+64) keeps
        // only the weight passed in, giving white text, no modifier, no line limit and unspecified
        // letter spacing. A null modifier falls back to the same value as bit 16 even when that
        // bit is clear.
        K.w0_2.a(text, (defaults & 16) != 0 || modifier == null ? Z.i_2.a : modifier,
                (defaults & 8) != 0 ? g0.s_2.c : color, fontSize, null, (defaults & 4) != 0 ? K0.A_2.o : weight,
                NavigationItems.navItems, (defaults & 64) != 0 ? textunits.TextUnits.UNSPECIFIED : letterSpacing,
                null, null, 0L, 2, true, (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines, 1, null, null,
                composer, 0, 0, 0x1d710);
        // endRestartGroup returns null when nothing read in the group can change; otherwise the
        // block stored in the scope lets the runtime rerun this text with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuideScreenLambda(text, fontSize, (K0.A_2) weight, color, (Z.l_2) modifier, maxLines,
                    letterSpacing, changed, defaults);
        }
    }

    /** A picture fetched from url by the app's image loader (a stand-in: it fetches nothing). */
    public static void h(String url, ui.Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1543810712);
        coil.Coil.imageLoader((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // The caller's modifier is applied first and the one built from g0.s_2.b and g0.F_2.a
        // after it, so a clip the caller sets, such as the circle Y3.f_2.u gives presenter photos,
        // also bounds it.
        layout.Layouts.startNode(composer, basictext.NoContentPolicy.INSTANCE,
                modifier.then(androidx.compose.foundation.a_2.a(Z.i_2.a, g0.s_2.b, g0.F_2.a)));
        // Closes the node and then the replace group, in the reverse order they opened; dropping
        // either leaves the composer's groups unbalanced.
        composer.end(true);
        composer.end(false);
    }

    /** A small dark label over a picture, such as a video's duration. */
    public static void e(String text, ui.Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1543810713);
        // The caller's modifier is wrapped first and the others after it, so whatever it sets,
        // such as placement over the picture, applies to the whole label.
        layout.Layouts.startNode(composer, x.n_2.e(Z.a_2.o, false), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.a(modifier, g0.s_2.b(g0.s_2.b, 0.75F), C.e_2.a(6)), 6, 2, 0));
        // Weight K0.A_2.q with defaults 120, so the label is white with no modifier, no line limit
        // and unspecified spacing; C(12) sizes it at 12 sp.
        n(text, C(12), K0.A_2.q, 0L, null, 0, 0L, composer, 0, 120);
        composer.end(true);
        composer.end(false);
    }
}
