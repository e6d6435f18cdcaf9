/*
 * Drives the news tab through the whole app with a served RSS feed: a first load, a manual
 * refresh, opening an item in VisorWebActivity, a failed load with a retry, and a restart with no
 * network that falls back to saved items. Every feed item carries the current time, and the
 * expected date lines are built from that same instant, formatted as Hui plus HH:mm in
 * ScheduleTime.madridZone.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import es.valtetix.app.VisorWebActivity;
import testsupport.AppTest;

public class NewsTabTest extends AppTest {
    private static final String FEED = "castello24.com/rss/articulos.xml";

    private static final ZonedDateTime NOW = ZonedDateTime.now(ScheduleTime.madridZone);
    private static final String HUI = "Hui " + DateTimeFormatter.ofPattern("HH:mm").format(NOW);

    /** An RSS feed of items given as title, summary, title, summary …, all published now. */
    private static String rss(String... items) {
        String date = DateTimeFormatter.RFC_1123_DATE_TIME.format(NOW);
        StringBuilder xml = new StringBuilder("<rss><channel>");
        // Items come as title and summary pairs; i steps by two and doubles as the link's last
        // segment, so the first item links to /0, which the viewer check expects.
        for (int i = 0; i < items.length; i += 2) {
            xml.append("<item><title>").append(items[i]).append("</title><link>https://castello24.com/")
                    .append(i).append("</link><description><![CDATA[<p>").append(items[i + 1])
                    .append("</p>]]></description><pubDate>").append(date).append("</pubDate></item>");
        }
        return xml.append("</channel></rss>").toString();
    }

    private List<String> news() {
        List<String> texts = texts();
        // The first four texts are skipped, so every list asserted below starts at the tab's own
        // texts; a screen with fewer than four texts makes subList throw.
        return texts.subList(4, texts.size());
    }

    @Test
    public void showsTheFeedRefreshesAndOpensAnItem() {
        serve(FEED, rss("Primera", "Resum u", "Segona", "Resum dos"));
        launch();
        click("Notícies");
        waitUntil("the news", () -> news().contains("Primera"));
        // The first item is the large card with its summary; the others show date and title.
        assertEquals(List.of("Notícies", "Actualitza", HUI, "Primera", "Resum u", HUI, "Segona",
                "Notícies de castello24.com"), news());
        // Back on the tab within five minutes, the list is not fetched again.
        click("Directe");
        click("Notícies");

        // The new body is served only now, so switching tabs above could not have fetched it;
        // hits(FEED) at 2 counts the first load and this refresh.
        serve(FEED, rss("Tercera", "Resum tres"));
        click("Actualitza");
        waitUntil("the new feed", () -> news().contains("Tercera"));
        assertFalse(news().contains("Primera"));
        assertEquals(2, hits(FEED));
        click("Tercera");
        // The click starts an activity instead of showing content, so the test reads the next
        // started intent and checks its target class and url extra.
        Intent viewer = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(VisorWebActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("https://castello24.com/0?utm_source=tvex&utm_medium=rss&utm_campaign=app_tvex",
                viewer.getStringExtra("url"));
    }

    @Test
    public void anUnreachableFeedShowsTheErrorUntilRetried() {
        // Nothing is served for the feed here, so the first load fails and the tab shows the error
        // texts.
        launch();
        click("Notícies");
        waitUntil("the error", () -> news().contains("Torna-ho a provar"));
        assertEquals(List.of("Notícies", "Actualitza", "Sense connexió", "Ara mateix no podem carregar les notícies.",
                "Torna-ho a provar"), news());
        serve(FEED, rss("Primera", "Resum u"));
        // Retrying once the feed is served replaces the error with the single item.
        click("Torna-ho a provar");
        waitUntil("the news", () -> news().contains("Primera"));
        assertEquals(List.of("Notícies", "Actualitza", HUI, "Primera", "Resum u", "Notícies de castello24.com"),
                news());
    }

    @Test
    public void offlineTheNewsSavedOnThePhoneShow() {
        serve(FEED, rss("Primera", "Resum u", "Segona", "Resum dos"));
        launch();
        click("Notícies");
        waitUntil("the news", () -> news().contains("Primera"));
        // The app starts again with no network.
        controller.pause().stop().destroy();
        server.stop(0);
        // onCreate runs again on the application after the server stops, so the repositories are
        // built anew and must draw on what the first run saved.
        RuntimeEnvironment.getApplication().onCreate();
        launch();
        click("Notícies");
        waitUntil("the banner", () -> news().contains("Sense connexió · notícies desades al mòbil"));
        assertEquals(List.of("Notícies", "Actualitza", "Sense connexió · notícies desades al mòbil", HUI, "Primera",
                "Resum u", HUI, "Segona", "Notícies de castello24.com"), news());
    }
}
