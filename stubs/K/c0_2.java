// Stand-in for material3's CircularProgressIndicator (minified): a node (nothing spins here).
package K;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored and nothing is drawn, unlike
        // material3's spinning indicator.
        if ((defaults & 1) != 0) {
            modifier = ui.EmptyModifier.INSTANCE;
        }
        composer.startReplaceGroup(-1472321743);
        layout.Layouts.startNode(composer, basictext.NoContentPolicy.INSTANCE, modifier);
        composer.end(true);
        composer.end(false);
    }
}
