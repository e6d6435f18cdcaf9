/*
 * Exercises the schedule repository's week, which starts from a bundled seven-day schedule. A
 * downloaded graella.json replaces that week and is kept across a restart. An unforced refresh
 * does not refetch while the data is fresh; a forced one always does. A failed or unparseable
 * download keeps the last good week and leaves the loading flag set, which the test treats as
 * offline. Each refresh runs inside runBlocking, so the assertions see its finished result.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import es.valtetix.app.TvcsApp;
import testsupport.AppTest;
import util.AppHolder;

public class ScheduleRepositoryTest extends AppTest {
    private static final String URL = "regional-tv.example/graella.json";

    /** Every day of the week holds the one programme p. */
    private static String week(String p) {
        // One slot from minute 480 to 600 named p, with the same day copied seven times. For
        // example, week("Prova") gives {"graella":[[[480,600,"Prova"]],…]} with seven equal days.
        String day = "[[480,600,\"" + p + "\"]]";
        return "{\"graella\":[" + String.join(",", java.util.Collections.nCopies(7, day)) + "]}";
    }

    private static String firstName() {
        // Name of the first slot of the first day in the week list.
        return AppHolder.scheduleRepository.getWeek().getValue().get(0).get(0).name;
    }

    private static void refresh(boolean force) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppHolder.scheduleRepository.refresh(force, cont));
    }

    @Test
    public void startsOnTheBundledWeekThenADownloadReplacesItAndIsCached() throws Exception {
        List<List<ProgramSlot>> bundled = AppHolder.scheduleRepository.getWeek().getValue();
        assertEquals(7, bundled.size());
        List<ProgramSlot> today = bundled.get(0);
        // The bundled day ends on its late-night programme, which shows that bundled data is in
        // place before any download.
        assertEquals("Programació de matinada", today.get(today.size() - 1).name);

        serve(URL, week("Prova"));
        refresh(false);
        assertEquals("Prova", firstName());
        // A successful refresh clears the loading flag.
        assertFalse(AppHolder.scheduleRepository.getLoading().getValue());

        routes.clear();
        ((TvcsApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("Prova", firstName());
    }

    @Test
    public void refetchesOnlyWhenForcedWithinTenMinutesAndAFailureMeansOffline() throws Exception {
        serve(URL, week("Prova"));
        refresh(false);
        // The second unforced refresh comes straight after the first, so the hit count stays at 1;
        // only force=true goes back to the server.
        refresh(false);
        assertEquals(1, hits(URL));
        refresh(true);
        assertEquals(2, hits(URL));

        // With nothing served, the forced refresh fails: loading stays true and the downloaded
        // week remains.
        routes.clear();
        refresh(true);
        assertTrue(AppHolder.scheduleRepository.getLoading().getValue());
        assertEquals("Prova", firstName());
        // A body that does not parse is a failure too, and leaves the cache as it was.
        serve(URL, "{}");
        refresh(true);
        assertTrue(AppHolder.scheduleRepository.getLoading().getValue());
        ((TvcsApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("Prova", firstName());
    }
}
