// Stand-in for material3's NavigationBar, which the code names surface (R8 trimmed it): a node in
// the container colour whose content composes in a row.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // contentColor, tonalElevation and windowInsets go unused; NavigationBar applies all
        // three.
        composer.startReplaceGroup(1596802123);
        layout.Layouts.startNode(composer, layout.Rows.rowMeasurePolicy(new arrange.SpacedArrangement(8),
                ui.Alignments.CENTER_VERTICALLY, composer, 0),
                androidx.compose.foundation.a_2.a(modifier != null ? modifier : ui.EmptyModifier.INSTANCE,
                        containerColor, graphics.ShapeDefaults.RECTANGLE));
        content.invoke(x.M_2.a, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
