// The Directe tab's picture-in-picture view and its on-air block; and foundation's Spacer (j).
package i5;

import app.news.ComposeBridgeLambda;
import app.news.ProgramSlot;
import app.news.ScheduleTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScope;
import util.AppHolder;

public final class l_2 {
    private l_2() {
    }

    /** Picture in picture: the live panel alone. */
    public static void f(int changed, Composer composer) {
        composer.startRestartGroup(1032874551);
        // Only WindowSection, with the layout a_2.b modifier, so the small window carries the live
        // panel and nothing else.
        app.window.WindowUtils.WindowSection(androidx.compose.foundation.layout.a_2.b, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeBridgeLambda with 0 here and 1 in h tells the two composables apart on a
            // rerun.
            scope.block = new ComposeBridgeLambda(changed, 0);
        }
    }

    /** What is on air now and what comes next, from today's schedule. */
    public static void h(int changed, Composer composer) {
        composer.startRestartGroup(1032874552);
        // The collected values aren't used directly; collecting them makes a change to the week or
        // today rerun this group and recompute the current slot.
        runtime.RuntimeOps.collectAsState(AppHolder.scheduleRepository.getWeek(), composer);
        runtime.RuntimeOps.collectAsState(AppHolder.scheduleRepository.getToday(), composer);
        // When currentSlot returns null, neither section is drawn.
        ProgramSlot now = AppHolder.scheduleRepository.currentSlot();
        if (now != null) {
            // Day 0 of the week is taken as today; with now at index 4, next is 5 and "Després"
            // shows only while the day has at least 6 slots.
            java.util.List<ProgramSlot> today = AppHolder.scheduleRepository.getWeek().getValue().get(0);
            int next = today.indexOf(now) + 1;
            ui.Composables.titledSection("Ara", androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 20, 0, 2),
                    (Function2) (c, ch) -> slot(now, (Composer) c), null, composer, 0, 0);
            if (next < today.size()) {
                ui.Composables.titledSection("Després", androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 20, 0, 2),
                        (Function2) (c, ch) -> slot(today.get(next), (Composer) c), null, composer, 0, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBridgeLambda(changed, 1);
        }
    }

    /**
     * Body shared by both sections: the start and end times from formatMinutes joined by an en
     * dash, then the programme's item; it returns Unit to serve as the Function2 result.
     */
    private static Object slot(ProgramSlot slot, Composer composer) {
        ui.Composables.bodyText(ScheduleTime.formatMinutes(slot.start) + " – " + ScheduleTime.formatMinutes(slot.end),
                null, composer, 0);
        ui.Composables.programSlotItem(slot, composer, 0);
        return Unit.INSTANCE;
    }

    public static void j(Composer composer, ui.Modifier modifier) {
        // An empty node inside its own replace group; with no content, only the modifier gives it
        // size.
        composer.startReplaceGroup(-72882467);
        layout.Layouts.startNode(composer, basictext.NoContentPolicy.INSTANCE, modifier);
        composer.end(true);
        composer.end(false);
    }
}
