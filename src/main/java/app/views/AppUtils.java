// The Graella tab: the day strip over the chosen day's schedule, and one schedule row.
package app.views;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.pager.PagerState;

import app.news.BroadcastMoment;
import app.news.ColorPalette;
import app.news.ContentAdapter;
import app.news.CurrentSlotScroller;
import app.news.LazyColumnContent;
import app.news.LazyRowContent;
import app.news.ParamForwardingContent;
import app.news.ProgramSlot;
import app.news.RefreshSuspendLambda;
import app.news.ScheduleRepository;
import app.news.ScheduleTime;
import app.news.Tense;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import util.AppHolder;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The week's guide: seven day cells from today, then the chosen day's slots. A tap on a slot
     * runs onWatchLive.
     */
    public static void ActionPanel(Z.l_2 modifier, Function0 onWatchLive, Composer composer, int changed) {
        // Restart group, so a change in any state read below reruns just this panel.
        composer.startRestartGroup(-1750447339);
        // Week, today and loading are collected as state, so a new value from any of them reruns
        // this composable.
        ScheduleRepository schedule = AppHolder.scheduleRepository;
        state.ObservableValue week = RuntimeOps.collectAsState(schedule.getWeek(), composer);
        state.ObservableValue today = RuntimeOps.collectAsState(schedule.getToday(), composer);
        // The loading flow is held as offline; while it is true the list counts one extra entry.
        state.ObservableValue offline = RuntimeOps.collectAsState(schedule.getLoading(), composer);
        // The selected day index is created once at 0, today's cell, and kept across
        // recompositions; EMPTY marks a slot with nothing stored yet.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = RuntimeOps.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        N.f0_2 selected = (N.f0_2) remembered;
        List days = (List) week.getValue();
        // An index past the week's end, such as 3 when only 2 days are loaded, gives an empty list
        // rather than throwing.
        List slots = selected.k() < days.size() ? (List) days.get(selected.k()) : Collections.emptyList();
        // Remembered values are matched by call order, so this second slot always follows the day
        // index; swapping the two blocks would mix them up.
        Object pager = composer.rememberedValue();
        if (pager == ComposerConstants.EMPTY) {
            // The list's entries: the chosen day's slots, after the offline line when it shows.
            pager = new PagerState(0, () -> {
                // Reads week, selected and offline at call time, so the count follows them though
                // the PagerState is built once: 5 slots with offline true gives 6.
                List all = (List) week.getValue();
                int count = selected.k() < all.size() ? ((List) all.get(selected.k())).size() : 0;
                return count + ((Boolean) offline.getValue() ? 1 : 0);
            });
            composer.updateRememberedValue(pager);
        }
        // A new broadcast day starts again from today's cell.
        RuntimeOps.launchedEffect(new RefreshSuspendLambda(selected, null), composer,
                ((BroadcastMoment) today.getValue()).broadcastDate);
        // Rebuilt on every pass from the current index and slots; the effect below keys on slots,
        // so it runs again only when the list changes.
        CurrentSlotScroller scroller = new CurrentSlotScroller(selected.k(), slots, (PagerState) pager,
                (androidx.compose.runtime.MutableState) today, (androidx.compose.runtime.MutableState) offline);
        RuntimeOps.launchedEffect((kotlin.jvm.functions.Function2) (scope, cont) ->
                scroller.run((kotlin.coroutines.Continuation) cont), composer, slots);
        // Column with 12 between the day strip and the slot list.
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(new arrange.SpacedArrangement(12),
                ui.Alignments.START, composer, 0), modifier);
        // The strip gets the index as read now and the state holder itself, with 8 between cells.
        lazylist.LazyLists.lazyRow(Z.i_2.a, null, androidx.compose.foundation.layout.a_2.b(0, 12, 0, 3), false,
                new arrange.SpacedArrangement(8), null, null, true,
                new LazyRowContent(week, selected.k(), today, selected), composer, 0, 32);
        // The slot list uses the remembered pager, whose count lambda adds the offline entry;
        // LazyColumnContent gets the same offline state and onWatchLive.
        lazylist.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.b, pager,
                androidx.compose.foundation.layout.a_2.b(0, 0, 28, 7), false, new arrange.SpacedArrangement(4), null,
                null, true, new LazyColumnContent(slots, offline, onWatchLive, today), composer, 0, 32);
        // Closes the column before the restart group ends.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentAdapter holds modifier, onWatchLive and changed with 3, so the runtime can
            // rerun this panel with the same arguments.
            scope.block = new ContentAdapter(modifier, onWatchLive, changed, 3);
        }
    }

    /**
     * One slot: its start time, its programme, its tense, and the reminder bell while it is still
     * to come. A tap runs onClick.
     */
    public static void ProgramSlotRow(ProgramSlot slot, Tense tense, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1750447340);
        // Only containsKey is used on the reminders map, so any value under a slot's key counts as
        // a set reminder.
        Map reminders = (Map) RuntimeOps.collectAsState(AppHolder.store.remindersFlow, composer).getValue();
        // The fill is accentColor only for the slot on air now (ARA); past and future slots use
        // g0.s_2.g. The whole row is clickable through onClick.
        Z.l_2 row = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.a_2.a, tense == Tense.ARA ? ColorPalette.accentColor : g0.s_2.g,
                C.e_2.a(14)), false, onClick, 7);
        layout.Layouts.startNode(composer, layout.Rows.rowMeasurePolicy(new arrange.SpacedArrangement(12),
                ui.Alignments.CENTER_VERTICALLY, composer, 0), androidx.compose.foundation.layout.a_2.i(row, 16, 10, 0));
        // start is turned into text by ScheduleTime.formatMinutes.
        ui.Composables.labelText(ScheduleTime.formatMinutes(slot.start), composer, 0);
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(arrange.Arrangements.TOP,
                ui.Alignments.START, composer, 0), x.M_2.a(x.M_2.a, Z.i_2.a));
        // Prints the enum constant's name as it stands, such as ARA or FUTUR.
        ui.Composables.captionText(tense.name(), composer, 0);
        ui.Composables.programSlotItem(slot, composer, 0);
        composer.end(true);
        // Only FUTUR slots get the bell, told whether the slot's key is already in reminders.
        if (tense == Tense.FUTUR) {
            schedule.ScheduleViews.programSlotRow(slot, reminders.containsKey(slot.key()), composer, 0);
        }
        // Closes the row; the text column was closed just above.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamForwardingContent keeps slot, tense and onClick with 2 so the row can be rerun
            // with them.
            scope.block = new ParamForwardingContent(slot, tense, onClick, changed, 2);
        }
    }
}
