// Stand-in for material3's TextButton (c) and AlertDialog (a), merged (minified). R8 specialised
// both calls: the null, false and 0 arguments are placeholders for parameters left at their
// defaults (a button is enabled).
package K;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    /** TextButton: a clickable node whose content composes in a row. */
    public static void c(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1831476165);
        // Enabled, shape, colours, border and padding are ignored; the node is always clickable,
        // whereas material3 stops clicks when enabled is false.
        layout.Layouts.startNode(composer, layout.Rows.rowMeasurePolicy(arrange.Arrangements.CENTER,
                ui.Alignments.CENTER_VERTICALLY, composer, 0),
                (modifier != null ? modifier : ui.EmptyModifier.INSTANCE)
                        .then(new androidx.compose.foundation.ClickableElement(true, onClick)));
        content.invoke(x.M_2.a, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /** AlertDialog: a node keeping onDismissRequest, then its title, text, confirm and dismiss slots;
     *  while it is composed, a back press calls onDismissRequest. */
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-2136658734);
        // The dialog is a node in the same layout, not a separate window as in material3, and
        // properties are ignored, so back always dismisses.
        appstate.AppSupport.backHandler(true, onDismissRequest, composer, 0);
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(arrange.Arrangements.TOP,
                ui.Alignments.START, composer, 0), (modifier != null ? modifier : ui.EmptyModifier.INSTANCE)
                        .then(new material.DialogElement(onDismissRequest))
                        .then(androidx.compose.foundation.a_2.a(ui.EmptyModifier.INSTANCE, containerColor,
                                shapes.CornerShapes.rounded(28))));
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {icon, title, text,
                confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.end(true);
        composer.end(false);
    }
}
