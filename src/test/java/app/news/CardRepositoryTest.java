/*
 * Checks that CardRepository merges four served sources into one card list and keeps its last good
 * data. Before each test the same bodies are served: the main data script, two feed endpoints and
 * the archive script, with v1 and v2 each repeated in a later source under another title. Every
 * call goes through run, which blocks on a coroutine against AppHolder.cardRepository as it stands
 * at that moment.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import es.valtetix.app.TvcsApp;
import testsupport.AppTest;
import util.AppHolder;

public class CardRepositoryTest extends AppTest {
    private static final String DADES = "broadcaster.example/widgets/carta-dades.js";
    /**
     * One card for each served category that has a key, plus one for the football source; the
     * category with an empty key gets no card.
     */
    private static final List<ProgramCard> CATEGORIES = List.of(new ProgramCard(3, "p1", "Prog 1", "ara", "v1"),
            new ProgramCard(1, "cdc", "CD Castellón", "futbol", "f1"));

    @Before
    public void serveTheSources() {
        serve(DADES, "var TVCS_CARTA = {cats:[{k:\"p1\",n:\"Prog 1\",c:2,g:\"ara\",th:\"v1\"},{k:\"\",n:\"Cap\"}],"
                + "vids:[[\"v1\",\"U\",60,\"2026-01-02\",\"p1\"],[\"v2\",\"Dos\",60,\"2026-01-01\",\"p1\"]]};");
        serve("broadcaster.example/noticies.php?carta=1",
                "window.TVCS_NOU=[[\"v1\",\"Repetit\",60,\"2026-01-02\",\"p1\"],[\"v3\",\"Tres\",30,\"2026-01-03\",\"p1\"]];");
        serve("broadcaster.example/noticies.php?futbol=1", "window.TVCS_FUTBOL=[[\"f1\",\"Gol\",\"2026-01-04\",\"resum\"]];");
        serve("broadcaster.example/widgets/carta-arxiu.js",
                "window.TVCS_ARXIU=[[\"v2\",\"Altre\",9,\"2026-01-01\",\"p1\"],[\"a1\",\"Vell\",9,\"2020-05-05\",\"p1\"]];");
    }

    private static void run(Function2<CardRepository, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call)
            throws Exception {
        // AppHolder.cardRepository is read inside the lambda, so after onCreate the new repository
        // is the one called.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(AppHolder.cardRepository, cont));
    }

    @Test
    public void mergesTheFourSourcesFirstIdWinning() throws Exception {
        run((cards, cont) -> cards.refresh(false, cont));
        run(CardRepository::refreshArchive);
        assertEquals(CATEGORIES, AppHolder.cardRepository.getCategoriesView().getValue());
        // Items come newest first, and for v1 and v2 the title from the first source that holds
        // them wins over "Repetit" and "Altre"; the football item gets duration 0 and category
        // cdc.
        assertEquals(List.of(new VideoCartaItem("f1", "Gol", 0, "2026-01-04", "cdc"),
                new VideoCartaItem("v3", "Tres", 30, "2026-01-03", "p1"),
                new VideoCartaItem("v1", "U", 60, "2026-01-02", "p1"),
                new VideoCartaItem("v2", "Dos", 60, "2026-01-01", "p1"),
                new VideoCartaItem("a1", "Vell", 9, "2020-05-05", "p1")), AppHolder.cardRepository.getCardsView().getValue());
        // The football row's fourth field is kept apart as its source, looked up by id.
        assertEquals("resum", AppHolder.cardRepository.getFootballSources().get("f1"));
    }

    @Test
    public void aBadBodyNeverOverwritesTheCache() throws Exception {
        run((cards, cont) -> cards.refresh(false, cont));
        serve(DADES, "<html>Error</html>");
        // A forced refresh against an HTML body must leave the categories as they were.
        run((cards, cont) -> cards.refresh(true, cont));
        assertTrue(AppHolder.cardRepository.getArchiveLoadingView().getValue());
        assertEquals(CATEGORIES, AppHolder.cardRepository.getCategoriesView().getValue());

        routes.clear();
        ((TvcsApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(CATEGORIES, AppHolder.cardRepository.getCategoriesView().getValue());
    }
}
