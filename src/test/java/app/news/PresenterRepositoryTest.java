/*
 * Checks that the presenter list parsed from the PRESENTADORS script on a page replaces the
 * repository's defaults. It also checks that the new list survives an app restart with nothing
 * served. A page without the list, or with the list in another form, must leave the defaults in
 * place and write no cache file. Presenters are compared as name|role|photo strings, so one
 * equality check covers every field and their order.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import es.valtetix.app.TvcsApp;
import testsupport.AppTest;
import util.AppHolder;

public class PresenterRepositoryTest extends AppTest {
    private static final String PAGE = "regional-tv.example/";

    /**
     * Flattens the current presenters into "name|role|photo" strings in repository order, so list
     * equality also checks the order.
     */
    private static List<String> presenters() {
        return AppHolder.presenterRepository.getPresenters().getValue().stream()
                .map(p -> p.name + "|" + p.role + "|" + p.photo).collect(Collectors.toList());
    }

    @Test
    public void thePagesListReplacesTheDefaultsOnScreenAndIsCached() {
        // The two entries differ in spacing and are split by a line break. One photo has a prog:
        // prefix and the other is a relative path, so the parser must accept both layouts and keep
        // photo values as written.
        serve(PAGE, "<script>const PRESENTADORS = [{nom:\"Anna Gil\",rol:\"Oratge\",foto:\"prog:anna\"},\n"
                + " { nom: \"Pere Mas\", rol: \"Esports\", foto: \"img/p_pere.webp\" }];</script>");
        List<String> expected = List.of("Anna Gil|Oratge|prog:anna", "Pere Mas|Esports|img/p_pere.webp");
        launch();
        waitUntil("the page's presenters", () -> texts().contains("Pere Mas"));
        assertEquals(expected, presenters());

        // With the routes cleared and onCreate run again, the expected list can only come from
        // what the first fetch stored.
        routes.clear();
        ((TvcsApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(expected, presenters());
    }

    @Test
    public void aPageWithoutTheListChangesNothing() throws Exception {
        // Read before any fetch, so this is the built-in default list.
        List<String> defaults = presenters();
        // No list at all, then a list in another form.
        for (String script : new String[] {"const ALTRES = [{nom:\"X\",rol:\"Y\",foto:\"Z\"}];",
                "const PRESENTADORS = [{name:\"X\",role:\"Y\"}];"}) {
            serve(PAGE, "<html><script>" + script + "</script></html>");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> AppHolder.presenterRepository.fetchPresenters(cont));
        }
        // Two hits show that both pages were downloaded, so the unchanged list comes from the
        // parser rejecting them and not from a skipped fetch.
        assertEquals(2, hits(PAGE));
        assertEquals(defaults, presenters());
        // No presentadors.json in the files directory means a rejected page is not cached either.
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "presentadors.json").exists());
    }
}
