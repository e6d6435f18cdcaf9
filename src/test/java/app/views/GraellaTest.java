/*
 * Checks the Graella tab: a seven-day strip starting at the current broadcast day, and today's
 * slots tagged past, on air or future around the live minute. It also covers switching days,
 * following the broadcast day when it turns, the offline fallback, and the reminder bell with its
 * alarm and notification permission. The served week is built around ScheduleTime's current
 * broadcast moment, so its slots land in each tense whatever time the test runs. Entries 4 to 17
 * of the on-screen texts are the day strip, and slot texts start at 18.
 */
package app.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.pm.PackageManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.news.BroadcastMoment;
import app.news.ProgramSlot;
import app.news.ScheduleTime;
import es.valtetix.app.MainActivity;
import testsupport.AppTest;
import util.AppHolder;

public class GraellaTest extends AppTest {
    private static final String URL = "regional-tv.example/graella.json";
    private static final String OFFLINE = "Sense connexió · graella desada al mòbil";
    /**
     * Captured once per test instance, so every expectation uses the same broadcast day and minute
     * as the served JSON.
     */
    private final BroadcastMoment now = ScheduleTime.currentBroadcastDay();

    /**
     * Serves a week whose today holds a slot that ended, one on air and one to come, whatever the
     * time; every other day runs from 23:00 past midnight. Opens the Graella tab on it.
     */
    private MainActivity openServedGraella() {
        // For a tvMinute m of 600, today gets Abans at 540–600, Ara at 600–660 and Després at
        // 660–720. That gives one ended slot, one covering now and one to come. Other days run
        // 1380–1440 and 1500–1560, the second past midnight.
        int m = now.tvMinute;
        StringBuilder json = new StringBuilder("{\"graella\":[");
        for (int day = 0; day < 7; day++) {
            // Only the position equal to now.tvDay gets the tense slots.
            json.append(day > 0 ? "," : "").append(day != now.tvDay
                    ? "[[1380,1440,\"Nit\"],[1500,1560,\"Matinada\"]]"
                    : "[[" + (m - 60) + "," + m + ",\"Abans\"],[" + m + "," + (m + 60) + ",\"Ara\"],["
                            + (m + 60) + "," + (m + 120) + ",\"Després\"]]");
        }
        serve(URL, json.append("]}").toString());
        MainActivity activity = launch();
        click("Graella");
        waitUntil("the served schedule", () -> texts().contains("Després"));
        return activity;
    }

    private String bell() {
        // The bell's label names Després and its start time, one hour after now.
        return "Avisa'm de Després a les " + ScheduleTime.formatMinutes(now.tvMinute + 60);
    }

    /** The on-screen texts, less the after-midnight headers that today's slots get late at night. */
    private List<String> slotTexts() {
        List<String> texts = texts();
        // Skips the header and strip entries. Dropping the Matinada headers keeps the expectation
        // the same whether or not today's slots cross midnight.
        return texts.subList(18, texts.size()).stream().filter(t -> !t.startsWith("Matinada de "))
                .collect(Collectors.toList());
    }

    /** Whether the day cell with this spoken label is the chosen one: white and marked selected. */
    private boolean chosen(String label) {
        // Breadth-first walk over the UI tree: children are appended to the list being iterated,
        // so the first node carrying the label is the one checked.
        ArrayList<node.UiNode> nodes = new ArrayList<>(List.of(screen().getRoot()));
        for (int i = 0; i < nodes.size(); i++) {
            List<ui.Modifier> elements = ((ui.Modifier) nodes.get(i).modifier).elements();
            // The day cell is the node whose appended semantics element has exactly this spoken
            // label.
            if (elements.stream().anyMatch(e -> e instanceof AppendedSemanticsElement
                    && label.equals(((AppendedSemanticsElement) e).spokenLabel()))) {
                E0.i_2 semantics = new E0.i_2();
                long background = 0;
                // Collects the node's background colour and applies its semantics properties into
                // a fresh holder so both can be compared.
                for (ui.Modifier e : elements) {
                    if (e instanceof BackgroundElement) {
                        background = ((BackgroundElement) e).color;
                    } else if (e instanceof AppendedSemanticsElement) {
                        ((AppendedSemanticsElement) e).properties.invoke(semantics);
                    }
                }
                // The colour check and the semantics property must give the same answer. A cell
                // that looks chosen without being marked so, or the reverse, fails here.
                assertEquals(background == g0.s_2.c, semantics.props.get(E0.r_2.y));
                return background == g0.s_2.c;
            }
            nodes.addAll(nodes.get(i).children);
        }
        // Reaching the end of the tree means no cell had the label.
        throw new AssertionError("no day cell " + label);
    }

    private String dayLabel(int index, String word) {
        // Label of the cell index days after today; for example, index 1 with tvDay 6 wraps to
        // weekday 0.
        return ScheduleTime.weekDayNames.get((now.tvDay + index) % 7) + ", " + word;
    }

    @Test
    public void showsTheWeekFromTodayAndTodaysSlotsByTense() {
        openServedGraella();
        List<String> strip = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate date = now.broadcastDate.plusDays(i);
            strip.add(ScheduleTime.weekDayShortNames.get((now.tvDay + i) % 7));
            // Today and tomorrow show words, later days show day/month; for example, the 9th of
            // month 3 shows 9/3.
            strip.add(i == 0 ? "Hui" : i == 1 ? "Demà" : date.getDayOfMonth() + "/" + date.getMonthValue());
        }
        assertEquals(strip, texts().subList(4, 18));
        assertTrue(chosen(dayLabel(0, "hui")));
        assertFalse(chosen(dayLabel(1, "demà")));
        int m = now.tvMinute;
        // Each slot shows its start time, tense tag and name. The tags follow from Abans ending at
        // m, Ara starting at m and Després starting an hour later.
        assertEquals(List.of(ScheduleTime.formatMinutes(m - 60), "PASSAT", "Abans", ScheduleTime.formatMinutes(m),
                "ARA", "Ara", ScheduleTime.formatMinutes(m + 60), "FUTUR", "Després"), slotTexts());

        // Tapping the on-air slot goes to the live screen, recognised by its presenters section.
        click("Ara");
        assertTrue(texts().contains("Presentadors"));
    }

    @Test
    public void choosingADayShowsItsSlotsUntilANewBroadcastDay() {
        openServedGraella();
        click("Demà");
        assertTrue(chosen(dayLabel(1, "demà")));
        assertFalse(chosen(dayLabel(0, "hui")));
        // A night slot past 24:00 gets a header naming the day after the chosen one, in lower
        // case.
        String after = ScheduleTime.weekDayNames.get((now.tvDay + 2) % 7).toLowerCase(Locale.ROOT);
        List<String> texts = texts();
        // All of tomorrow's slots are future. Minute 1500 shows as 01:00, under the after-midnight
        // header.
        assertEquals(List.of("23:00", "FUTUR", "Nit", "Matinada de " + after, "01:00", "FUTUR", "Matinada"),
                texts.subList(18, texts.size()));

        // The next broadcast day starts again from its first cell. The launch's second schedule
        // refresh, if any, must have landed first: it would set today back to the clock's.
        long settled = System.currentTimeMillis() + 500;
        waitUntil("the launch refreshes", () -> System.currentTimeMillis() > settled);
        // Today moves one broadcast day forward, at minute 480 and with the same Monday, and the
        // chosen cell must follow to the new today.
        AppHolder.scheduleRepository.getToday().setValue(new BroadcastMoment(now.broadcastDate.plusDays(1),
                (now.tvDay + 1) % 7, 480, now.monday));
        idle();
        assertTrue(chosen(ScheduleTime.weekDayNames.get((now.tvDay + 1) % 7) + ", hui"));
        assertTrue(texts().contains("Abans"));
    }

    @Test
    public void aFailedDownloadShowsTheSavedScheduleOffline() {
        launch();
        click("Graella");
        waitUntil("the offline line", () -> texts().contains(OFFLINE));
        // With nothing served the download fails. The offline line comes first after the strip,
        // followed directly by a slot time from the saved schedule.
        assertEquals(List.of(OFFLINE, "08:00"), texts().subList(18, 20));
    }

    @Test
    public void aBellSetsAndClearsTheReminderAndItsAlarm() {
        // Granting the permission first means the bell needs no dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        openServedGraella();
        // The third slot of the first day in the week is the one whose key the reminder must
        // store.
        ProgramSlot slot = AppHolder.scheduleRepository.getWeek().getValue().get(0).get(2);
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        click(bell());
        assertEquals(List.of(slot.key()), new ArrayList<>(AppHolder.store.reminders().keySet()));
        // The alarm is set 600000 ms, ten minutes, before the slot starts.
        assertEquals(slot.startMillis() - 600000, alarms.getScheduledAlarms().get(0).triggerAtTime);

        // Tapping the set bell, now labelled as active, removes both the reminder and its alarm.
        click("Avís activat per a Després. Toca per a llevar-lo");
        assertTrue(AppHolder.store.reminders().isEmpty());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        click(bell()); // the bell offers the reminder again
    }

    @Test
    public void aBellWaitsForThePermission() {
        MainActivity activity = openServedGraella();
        // Without the permission the bell asks for it. A denial shows the notifications-off dialog
        // and stores no reminder.
        click(bell());
        answerPermission(activity, PackageManager.PERMISSION_DENIED);
        assertTrue(texts().contains("Notificacions desactivades"));
        assertTrue(AppHolder.store.reminders().isEmpty());
        activity.onBackPressed(); // back dismisses the dialog, not the app
        idle();
        assertFalse(texts().contains("Notificacions desactivades"));
        assertFalse(activity.isFinishing());
        click(bell());
        answerPermission(activity, PackageManager.PERMISSION_DENIED);
        // The dialog's Ara no button closes it as well.
        click("Ara no");
        assertFalse(texts().contains("Notificacions desactivades"));
        click(bell());
        // Granting on the third try sets the reminder that was waiting for it.
        answerPermission(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, AppHolder.store.reminders().size());
    }
}
