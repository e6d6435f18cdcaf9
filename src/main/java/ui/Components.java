// The app's offline banner and vertical spacer, and its text under the name the schedule uses.
package ui;

import app.news.ColorPalette;
import app.news.SpacerLambda;
import runtime.Composer;
import runtime.RecomposeScope;

public final class Components {
    private Components() {
    }

    /**
     * Returns whatever a.a_2.C gives for value; InfoBanner and the Composables texts call a.a_2.C
     * directly in the same way.
     */
    public static long sp(int value) {
        return a.a_2.C(value);
    }

    /**
     * Passes all ten arguments, changed and defaults included, to a.a_2.n in the same order.
     */
    public static void StyledText(String text, long fontSize, fonts.FontWeightStyle weight, long color,
            Modifier modifier, int maxLines, long letterSpacing, Composer composer, int changed, int defaults) {
        a.a_2.n(text, fontSize, weight, color, modifier, maxLines, letterSpacing, composer, changed, defaults);
    }

    /** A banner that says the screen shows what is saved on the phone. */
    public static void InfoBanner(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1212436121);
        // The text below is this node's only child; composer.end(true) closes the node, and
        // startNode and end must stay paired.
        layout.Layouts.startNode(composer, x.n_2.e(Z.a_2.k, false), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a, ColorPalette.accentColor,
                        C.e_2.a(12)), 16, 10, 0));
        a.a_2.n(text, a.a_2.C(14), K0.A_2.p, ColorPalette.overlayColor, null, 0, 0L, composer, 0, 112);
        composer.end(true);
        composer.endRestartGroup();
    }

    public static void VerticalSpacer(float height, Composer composer, int changed) {
        composer.startRestartGroup(-1212436122);
        i5.l_2.j(composer, androidx.compose.foundation.layout.a_2.l(0, height));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope comes back, it keeps a SpacerLambda of changed and height.
            scope.block = new SpacerLambda(changed, height);
        }
    }
}
