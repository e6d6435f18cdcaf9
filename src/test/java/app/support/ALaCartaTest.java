/*
 * Drives the A la carta tab against served widget scripts: a category list with groups and counts,
 * a video list, a feed of newer videos, a football feed and a per-programme archive. The tests
 * read the on-screen texts in order to check the home sections and the programme page's paging.
 * They also check that the archive is fetched for programmes short of their count, and cover the
 * football page and the offline retry. Tapping a video must open the web viewer with that video's
 * share URL.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;

import es.valtetix.app.VisorWebActivity;
import testsupport.AppTest;

public class ALaCartaTest extends AppTest {
    private static final String DADES = "broadcaster.example/widgets/carta-dades.js";
    private static final String ARXIU = "broadcaster.example/widgets/carta-arxiu.js";
    /**
     * Each category has a key k, a name n, a video count c, a group g and a thumbnail th. The
     * array is left open so serveAll can append more categories before closing it.
     */
    private static final String CATS = "var TVCS_CARTA = {\"cats\":["
            + "{\"k\":\"bondia\",\"n\":\"Bon dia\",\"c\":35,\"g\":\"ara\",\"th\":\"b1\"},"
            + "{\"k\":\"vell\",\"n\":\"Programa vell\",\"c\":3,\"g\":\"arxiu\",\"th\":\"o1\"},"
            + "{\"k\":\"a2020\",\"n\":\"Any 2020\",\"c\":1,\"g\":\"any\",\"th\":\"x\"}";

    /** Bon dia has 35 videos, Bon dia 1 the oldest, and a newer one from TVCS_NOU; Programa vell one of its 3. */
    private void serveAll(String moreCats) {
        // Builds thirty-five Bon dia videos, b1 to b35, with month 1 + i/28 and day 1 + i%28. For
        // example, i = 27 gives month 1 day 28 and i = 28 rolls over to month 2 day 1, so each
        // higher number has a later date.
        StringBuilder vids = new StringBuilder();
        for (int i = 1; i <= 35; i++) {
            vids.append(String.format("[\"b%d\",\"Bon dia %d\",125,\"2024-%02d-%02d\",\"bondia\"],", i, i, 1 + i / 28, 1 + i % 28));
        }
        // The only vell video in the main list is o1, while its category claims 3. That shortfall
        // is what sends the programme page to the archive.
        serve(DADES, CATS + moreCats + "],\"vids\":[" + vids + "[\"o1\",\"Vell u\",60,\"2019-01-01\",\"vell\"]]};");
        // The news feed adds n1 to bondia, so that programme shows 36 videos, one more than its c
        // of 35.
        serve("broadcaster.example/noticies.php?carta=1", "var TVCS_NOU = [[\"n1\",\"Nou\",60,\"2024-06-01\",\"bondia\"]];");
        // One football video per section; Curt u, in the curt section, shows only on the football
        // page and not on home.
        serve("broadcaster.example/noticies.php?futbol=1", "var TVCS_FUTBOL = [[\"f1\",\"Resum u\",\"2024-05-01\",\"resum\"],"
                + "[\"f2\",\"Veu u\",\"2024-05-02\",\"veus\"],[\"f3\",\"Club u\",\"2024-04-01\",\"club\"],[\"f4\",\"Curt u\",\"2024-04-02\",\"curt\"]];");
        // The archive holds the other two vell videos, o2 and o3.
        serve(ARXIU, "var TVCS_ARXIU = [[\"o2\",\"Vell dos\",60,\"2018-01-01\",\"vell\"],[\"o3\",\"Vell tres\",60,\"2017-01-01\",\"vell\"]];");
    }

    private void openHome() {
        launch();
        click("A la carta");
        // The Programes heading appears only once the categories have loaded.
        waitUntil("the programmes", () -> texts().contains("Programes"));
    }

    /** Taps the text and gives the URL the web viewer was opened with. */
    private String opens(String title) {
        // The last started activity must be the web viewer, and its url extra is the address the
        // tapped item passed on.
        click(title);
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(VisorWebActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url");
    }

    private static String share(String id) {
        // Share URL for a video id with fixed tracking parameters; tapped videos are expected to
        // open exactly this.
        return "https://news.example/videos/a-la-carta?v=" + id
                + "&utm_source=tvex&utm_medium=rss&utm_campaign=app_tvex&utm_content=a_la_carta";
    }

    private static void assertInOrder(List<String> texts, String... expected) {
        // Each expected text is searched only after the previous match, so repeated texts such as
        // Nou must appear in that order. For example, after a match at position 5 the next search
        // starts at 6.
        int at = 0;
        for (String text : expected) {
            int found = texts.subList(at, texts.size()).indexOf(text);
            assertTrue(text + " in order in " + texts, found >= 0);
            at += found + 1;
        }
    }

    @Test
    public void homeShowsProgrammesByGroupTheFeaturedAndLatestVideosAndActualitzaDownloadsAgain() {
        serveAll("");
        openHome();
        List<String> texts = texts();
        // The news card adds to Bon dia's 35; the latest row stops at 12 (Nou, Bon dia 35 … 25).
        assertInOrder(texts, "A la carta", "Actualitza", "Tot el futbol ›", "Resum u", "Veu u", "Club u",
                "BON DIA · 1 JUNY 2024", "Nou", "Últims vídeos", "Nou", "Bon dia 35", "Bon dia 25",
                "Programes", "Bon dia", "36 vídeos", "Arxiu", "Programa vell", "3 vídeos", "Per anys", "Any 2020", "1 vídeo");
        assertFalse(texts.contains("Bon dia 24"));
        assertFalse(texts.contains("Curt u"));
        assertEquals(share("f1"), opens("Resum u"));
        // The featured card, captioned with programme and date, opens the newest video: n1 from
        // the news feed.
        assertEquals(share("n1"), opens("BON DIA · 1 JUNY 2024"));

        // Serving again adds an Estrena category with no videos and no thumbnail. Actualitza must
        // download the data again, as the second hit on DADES shows, and display the new category.
        serveAll(",{\"k\":\"estrena\",\"n\":\"Estrena\",\"c\":0,\"g\":\"ara\"}");
        click("Actualitza");
        waitUntil("the new programme", () -> texts().contains("Estrena"));
        assertEquals(2, hits(DADES));
    }

    @Test
    public void withNoCategoriesTheRetryLoadsOnceTheServerAnswers() {
        launch();
        click("A la carta");
        // Nothing is served yet, so the category load fails and the retry prompt appears.
        waitUntil("the retry", () -> texts().contains("Torna-ho a provar"));
        assertTrue(texts().containsAll(List.of("Sense connexió", "Ara mateix no podem carregar els vídeos.")));
        serveAll("");
        // The retry picks up the data served since, and the offline line goes away.
        click("Torna-ho a provar");
        waitUntil("the programmes", () -> texts().contains("Programes"));
        assertFalse(texts().contains("Sense connexió"));
    }

    @Test
    public void aProgrammeShowsThirtyVideosThenMoreAndBackReturnsHome() {
        serveAll("");
        openHome();
        click("Bon dia");
        // The programme page lists 30 videos, Nou and then Bon dia 35 down to 7, followed by the
        // more button; Bon dia 6 would be the 31st.
        assertInOrder(texts(), "Bon dia", "36 vídeos", "Nou", "Bon dia 35", "Bon dia 7", "Veure'n més");
        assertFalse(texts().contains("Bon dia 6"));
        click("Veure'n més");
        // Once all 36 are shown, the more button is gone.
        assertTrue(texts().contains("Bon dia 1"));
        assertFalse(texts().contains("Veure'n més"));
        // Back from a programme returns to the home screen instead of leaving.
        controller.get().onBackPressed();
        idle();
        assertTrue(texts().contains("Programes"));
    }

    @Test
    public void aProgrammeShortOfItsTotalLoadsTheArchive() {
        serveAll("");
        openHome();
        // Home alone never fetches the archive; only opening a programme whose videos fall short
        // of its count does.
        assertEquals(0, hits(ARXIU));
        click("Programa vell");
        waitUntil("the archive", () -> texts().contains("Vell tres"));
        // The main-list video comes first, then the archive entries in their served order.
        assertInOrder(texts(), "Programa vell", "3 vídeos", "Vell u", "Vell dos", "Vell tres");
        assertEquals(1, hits(ARXIU));
        assertEquals(share("o2"), opens("Vell dos"));
    }

    @Test
    public void totElFutbolShowsTheNonEmptySectionsAndBackReturnsHome() {
        serveAll("");
        openHome();
        click("Tot el futbol ›");
        List<String> texts = texts();
        assertInOrder(texts, "Futbol albinegre", "Resums dels partits", "Resum u", "Paraules del vestidor", "Veu u",
                "El club", "Club u", "Vídeos curts", "Curt u");
        // A section with no served videos is left out, heading included.
        assertFalse(texts.contains("La Barberia Albinegra · Canal Exemple"));
        click("Tornar");
        assertTrue(texts().contains("Programes"));
    }
}
