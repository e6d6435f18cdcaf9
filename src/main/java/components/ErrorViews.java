// The app's "could not load" message with a retry button (a spinner while it retries).
package components;

import app.news.ColorPalette;
import app.news.ErrorMessage;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.RecomposeScope;

public final class ErrorViews {
    private ErrorViews() {
    }

    /**
     * Shows message over a retry control; while loading, the spinner branch never calls onRetry.
     */
    public static void errorMessage(boolean loading, String message, Function0 onRetry, Composer composer,
            int changed) {
        composer.startRestartGroup(1262436175);
        // Column with 12 between the message and the control, padded by 20.
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(new arrange.SpacedArrangement(12),
                ui.Alignments.START, composer, 0), androidx.compose.foundation.layout.a_2.g(Z.i_2.a, 20));
        // defaults 112 keeps overlayColor for the 16 sp message.
        a.a_2.n(message, a.a_2.C(16), K0.A_2.o, ColorPalette.overlayColor, null, 0, 0L, composer, 0, 112);
        if (loading) {
            // Passing true means RefreshButton always takes its spinner branch here.
            app.ui.Widgets.RefreshButton(true, onRetry, composer, 0);
        } else {
            // defaults 6 drops the null modifier and icon, as in RefreshButton's own button.
            app.ui.Widgets.MoreButton("Torna-ho a provar", null, null, onRetry, composer, 0, 6);
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ErrorMessage keeps loading, message and onRetry so the runtime can rerun this view
            // with them.
            scope.block = new ErrorMessage(loading, message, onRetry, changed);
        }
    }
}
