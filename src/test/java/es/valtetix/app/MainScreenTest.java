/*
 * Checks the main screen's tab bar and the first screen behind each tab, then the notification
 * dialog. All three tests go through AppTest's launch, click and texts on the Compose host. The
 * last test serves a one-programme week, asks for a reminder, denies the permission and follows
 * the dialog's button to the system settings.
 */
package es.valtetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import org.junit.Test;

import testsupport.AppTest;

public class MainScreenTest extends AppTest {
    @Test
    public void opensOnDirecteWithTheFourTabs() {
        launch();
        List<String> texts = texts();
        // The tab labels are always the first four texts, so anything later is the chosen screen's
        // content.
        assertEquals(List.of("Directe", "Graella", "A la carta", "Notícies"), texts.subList(0, 4));
        assertTrue(texts.contains("Presentadors"));
    }

    @Test
    public void eachTabShowsItsScreen() {
        launch();
        click("Graella");
        assertTrue(texts().contains("Hui"));
        click("A la carta");
        // Index 4 is the first text after the four tab labels, which here is the screen's own
        // heading.
        assertEquals("A la carta", texts().get(4));
        click("Notícies");
        assertEquals("Notícies", texts().get(4));
        click("Directe");
        assertTrue(texts().contains("Presentadors"));
    }

    @Test
    public void theDialogOpensTheNotificationSettings() {
        // Seven days each hold one slot from minute 480 to minute 540, which is 08:00 to 09:00,
        // hence the label clicked below.
        serve("regional-tv.example/graella.json", "{\"graella\":[" + String.join(",",
                java.util.Collections.nCopies(7, "[[480,540,\"Bon dia\"]]")) + "]}");
        MainActivity activity = launch();
        // The download runs off the main looper, so the test waits until the route was hit and day
        // 1, tomorrow, holds the one served slot.
        waitUntil("the schedule", () -> hits("regional-tv.example/graella.json") > 0
                && util.AppHolder.scheduleRepository.getWeek().getValue().get(1).size() == 1);
        click("Graella");
        click("Demà");
        click("Avisa'm de Bon dia a les 08:00");
        // A denial is what makes the screen offer the button clicked next.
        answerPermission(activity, PackageManager.PERMISSION_DENIED);
        click("Obrir Configuració");
        // The dialog must be gone once its button has been used.
        assertFalse(texts().contains("Notificacions desactivades"));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals("es.valtetix.app", settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
