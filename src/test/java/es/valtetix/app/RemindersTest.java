/*
 * Traces a programme reminder from the bell on the schedule screen to the alarm, and from the
 * alarm's broadcast to the notification. It also covers a broadcast with no id and the rebuild
 * after a reboot. The tests read the alarms and notifications recorded by Robolectric's shadows
 * and the reminders kept in AppHolder.store. The receivers are called directly with the intents
 * the alarms would deliver.
 */
package es.valtetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.news.Notice;
import app.news.ProgramSlot;
import app.news.ScheduleTime;
import store.AppStore;
import testsupport.AppTest;
import util.AppHolder;

public class RemindersTest extends AppTest {
    /**
     * Set before each test so the alarms and notifications helpers read the same application's
     * services.
     */
    private Application app;

    @Before
    public void allowNotifications() {
        // The permission is granted up front so that posting a notification is not refused.
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Every alarm set so far, in the order AlarmManager received them.
     */
    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void theBellSetsAnAlarmWhoseBroadcastPostsTheNotification() {
        launch();
        click("Graella");
        click("Demà");
        // No route is served, so day 1, tomorrow, is whatever the repository holds without the
        // network; its first slot drives the test.
        ProgramSlot slot = AppHolder.scheduleRepository.getWeek().getValue().get(1).get(0);
        String at = ScheduleTime.formatMinutes(slot.start);
        click("Avisa'm de " + slot.name + " a les " + at);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms().get(0);
        assertEquals(1, alarms().size());
        // The alarm goes off ten minutes (600000 ms) before the start: a slot starting at 08:00
        // rings at 07:50.
        assertEquals(slot.startMillis() - 10 * 60 * 1000, alarm.triggerAtTime);
        // The saved intent is what the alarm would broadcast, so handing it to the receiver stands
        // for the alarm firing.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(slot.key(), fired.getStringExtra("id"));
        assertEquals(slot.name, fired.getStringExtra("nom"));
        assertEquals(slot.start, fired.getIntExtra("inici", -1));
        // Reminders are keyed by slot.key(), the same id the broadcast carries.
        assertTrue(AppHolder.store.reminders().containsKey(slot.key()));

        new AvisReceiver().onReceive(app, fired);
        Notification shown = notifications().get(0);
        assertEquals("avisos", shown.getChannelId());
        assertEquals(slot.name, shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Comença a les " + at + " a TVCS. Toca per a veure el directe.",
                shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Posting the notification also removes the reminder from the store.
        assertTrue(AppHolder.store.reminders().isEmpty());
    }

    @Test
    public void aBroadcastWithoutIdDoesNothing() {
        ProgramSlot slot = AppHolder.scheduleRepository.getWeek().getValue().get(2).get(0);
        AppHolder.store.addReminder(slot);
        // The intent carries a name but no id, so the receiver must ignore it.
        new AvisReceiver().onReceive(app, new Intent(app, AvisReceiver.class).putExtra("nom", slot.name));
        assertTrue(notifications().isEmpty());
        // The reminder added above must still be the only one kept.
        assertEquals(List.of(slot.key()), List.copyOf(AppHolder.store.reminders().keySet()));
    }

    @Test
    public void afterBootTheFutureAlarmsAreSetAgainAndThePastRemindersDropped() {
        ProgramSlot future = AppHolder.scheduleRepository.getWeek().getValue().get(2).get(0);
        // A Notice holds the id, name, start minute and start time in milliseconds, the last being
        // what the alarm is set from.
        Notice coming = new Notice(future.key(), future.name, future.start, future.startMillis());
        // Starts two days back, 2 × 86400000 ms, so the reboot must treat it as past.
        Notice gone = new Notice(LocalDate.now().minusDays(2) + "-480-vell", "Vell", 480,
                System.currentTimeMillis() - 2 * 86400000L);
        AppHolder.store.setReminders(Map.of(coming.id, coming, gone.id, gone));
        // Storing reminders alone sets no alarm; only the boot receiver does.
        assertTrue(alarms().isEmpty());

        new ArrancadaReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, alarms().size());
        // Again ten minutes before the future slot's start.
        assertEquals(coming.startTime - 10 * 60 * 1000, alarms().get(0).triggerAtTime);
        assertEquals(coming.id, shadowOf(alarms().get(0).operation).getSavedIntent().getStringExtra("id"));
        // A fresh AppStore is read, so the dropped reminder must be gone from what the store
        // keeps, not only from the held instance.
        assertEquals(Map.of(coming.id, coming), new AppStore(app).reminders());
    }
}
