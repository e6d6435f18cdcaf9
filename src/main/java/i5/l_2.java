// Holds app code still to come; for now its library member j(composer, modifier), foundation's Spacer.
package i5;

public final class l_2 {
    public static void j(runtime.Composer composer, ui.Modifier modifier) {
        composer.startReplaceGroup(-72882467);
        layout.Layouts.startNode(composer, basictext.NoContentPolicy.INSTANCE, modifier);
        composer.end(true);
        composer.end(false);
    }
}
