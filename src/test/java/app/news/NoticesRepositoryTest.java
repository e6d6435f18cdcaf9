/*
 * Checks how NoticesRepository parses an RSS feed, caches it and reports an empty or failed feed.
 * The served FEED covers both image forms, an enclosure and a media:content, plus an HTML summary
 * and two time zones. Each test then clears the routes and runs TvcsApp.onCreate again to prove
 * the list comes back from storage.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import es.valtetix.app.TvcsApp;
import testsupport.AppTest;
import util.AppHolder;

public class NoticesRepositoryTest extends AppTest {
    private static final String URL = "castello24.com/rss/articulos.xml";
    /**
     * The first description carries markup and a numeric entity inside CDATA; the expected summary
     * shows the tags stripped and the entity turned into an ellipsis.
     */
    private static final String FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\"><channel>"
            + "<title>Castelló 24</title><link>https://castello24.com/</link>"
            + "<item><title>Primera</title><link>https://castello24.com/a/1</link>"
            + "<description><![CDATA[<p>Resum <b>u</b> [&#8230;]</p>]]></description>"
            + "<enclosure url=\"https://castello24.com/i/1.jpg\" type=\"image/jpeg\" length=\"9\"/>"
            + "<pubDate>Tue, 15 Dec 2026 10:00:00 +0100</pubDate></item>"
            + "<item><title>Segona</title><link>https://castello24.com/a/2</link><description>Dos</description>"
            + "<media:content url=\"https://castello24.com/i/2.jpg\" medium=\"image\"/>"
            + "<pubDate>Mon, 14 Dec 2026 09:30:00 GMT</pubDate></item>"
            + "</channel></rss>";

    private static List<NewsItem> notices() {
        return AppHolder.noticesRepository.getNoticesView().getValue();
    }

    private static void refresh(boolean force) throws Exception {
        // runBlocking waits until the suspend refresh finishes, so the asserts see the state it
        // left.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppHolder.noticesRepository.refresh(force, cont));
    }

    @Test
    public void readsTheFeedCachesItAndReadsItBackAtTheNextStart() throws Exception {
        List<NewsItem> expected = List.of(
                new NewsItem("Primera", "https://castello24.com/a/1", "Resum u […]", "https://castello24.com/i/1.jpg",
                        Instant.parse("2026-12-15T09:00:00Z").toEpochMilli()),
                new NewsItem("Segona", "https://castello24.com/a/2", "Dos", "https://castello24.com/i/2.jpg",
                        Instant.parse("2026-12-14T09:30:00Z").toEpochMilli()));
        serve(URL, FEED);
        refresh(false);
        assertEquals(expected, notices());
        assertFalse(AppHolder.noticesRepository.getEmptyView().getValue());

        routes.clear();
        ((TvcsApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(expected, notices());
    }

    @Test
    public void anEmptyOrFailedFeedRaisesTheEmptyFlagAndKeepsTheList() throws Exception {
        serve(URL, FEED);
        refresh(false);
        // A valid channel with no items counts as empty, yet the two items from the first refresh
        // stay listed.
        serve(URL, "<rss version=\"2.0\"><channel><title>Castelló 24</title></channel></rss>");
        refresh(true);
        assertTrue(AppHolder.noticesRepository.getEmptyView().getValue());
        assertEquals(2, notices().size());

        routes.clear();
        ((TvcsApp) RuntimeEnvironment.getApplication()).onCreate();
        // After the restart nothing is served, so this refresh fails; a failure raises the same
        // flag and still keeps the saved list.
        refresh(false);
        assertTrue(AppHolder.noticesRepository.getEmptyView().getValue());
        assertEquals(2, notices().size());
    }
}
