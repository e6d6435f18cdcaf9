// Stand-in for material3's NavigationBarItem (minified): a weighted node that is selectable with
// onClick, then its icon and label. R8 specialised the call: modifier, enabled and alwaysShowLabel
// are placeholders for their defaults.
package K;

import kotlin.jvm.functions.Function0;

public final class W_2 {
    private W_2() {
    }

    public static void b(x.M_2 rowScope, boolean selected, Function0 onClick,
            kotlin.jvm.functions.Function2 icon, ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, K_2 colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        // Colours, enabled, alwaysShowLabel and interactionSource are ignored: no tint or
        // indicator is drawn, unlike material3.
        composer.startReplaceGroup(-663510974);
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(arrange.Arrangements.CENTER,
                ui.Alignments.CENTER_HORIZONTALLY, composer, 0),
                layout.RowScopeInstance.weight(rowScope, modifier != null ? modifier : ui.EmptyModifier.INSTANCE)
                        .then(new androidx.compose.foundation.selection.SelectableElement(selected, onClick)));
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
