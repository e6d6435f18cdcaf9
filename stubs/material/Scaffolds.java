// Stand-in for material3's Scaffold: a node in the container colour; its bars, then the content
// with its PaddingValues (nothing is measured, so the padding is zero).
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // contentColor and contentWindowInsets go unused here; Compose's Scaffold provides
        // contentColor as LocalContentColor and insets the content by contentWindowInsets.
        composer.startReplaceGroup(-1219521777);
        layout.Layouts.startNode(composer, layout.Boxes.boxMeasurePolicy(ui.Alignments.TOP_START, false),
                androidx.compose.foundation.a_2.a(modifier != null ? modifier : ui.EmptyModifier.INSTANCE,
                        containerColor, graphics.ShapeDefaults.RECTANGLE));
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {topBar, snackbarHost,
                floatingActionButton, bottomBar}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new x.G(0, 0, 0, 0), composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
