// A slot's reminder bell, with its spoken label, wired to the reminder store.
package schedule;

import app.news.NewsScreenKt;
import app.news.ProgramSlot;
import app.news.SemanticsLabelFn;
import app.news.FlagContent;
import app.news.ToggleAction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.RecomposeScope;
import util.AppHolder;

public final class ScheduleViews {
    private ScheduleViews() {
    }

    /** active says whether the slot's reminder is set: a tap removes it, or asks to add one. */
    public static void programSlotRow(ProgramSlot slot, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(1873094220);
        // The dispatcher is read from the composer's NewsScreenKt.newsLocal at each run and goes
        // into the ToggleAction along with active, the slot and AppHolder.store, so the store must
        // be set before the row is drawn.
        Function1 dispatcher = (Function1) composer.consume(NewsScreenKt.newsLocal);
        // SemanticsLabelFn gets the same active flag as the bell, so the spoken label and the icon
        // change together.
        layout.Layouts.startNode(composer, x.n_2.e(Z.a_2.o, false),
                E0.k.a(Z.i_2.a, new SemanticsLabelFn(active, slot)));
        ui.Composables.toggleButton(active, new ToggleAction(active, AppHolder.store, slot, dispatcher), composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing needs it; otherwise it keeps a FlagContent of slot,
        // active and changed.
        if (scope != null) {
            scope.block = new FlagContent(slot, active, changed);
        }
    }
}
