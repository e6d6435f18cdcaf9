/*
 * Prints what each screen shows, as a run of the app with nothing answering. Before each print it
 * waits for the card and notice downloads to settle.
 */
package start;

import org.junit.Test;

import testsupport.AppTest;

/**
 * The start command (README): TvcsApp, then MainActivity created, started and resumed, the main
 * looper run, and what the screen shows printed, then each tab's screen after a click on its bar
 * item. Nothing answers on the network, so the app shows its caches and the bundled schedule.
 */
public class StartApp extends AppTest {
    @Test
    public void start() {
        launch();
        print("Directe (at start)");
        // Directe comes last so the run ends back on the first tab.
        for (String tab : new String[] {"Graella", "A la carta", "Notícies", "Directe"}) {
            click(tab);
            print(tab);
        }
    }

    private void print(String title) {
        // Both flags must read false; a null value would throw when unboxed.
        waitUntil("the downloads to give up", () -> !(Boolean) util.AppHolder.cardRepository.getLoadingFlag().getValue()
                && !(Boolean) util.AppHolder.noticesRepository.getRefreshingView().getValue());
        System.out.println("== " + title);
        for (String text : texts()) {
            System.out.println(text);
        }
    }
}
