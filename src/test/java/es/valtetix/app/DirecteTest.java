/*
 * Covers the live tab's player: loading, playing and no-signal states, shown as the fifth
 * on-screen text. It also covers stopping when another tab opens, the retry after a failed stream,
 * picture-in-picture on leaving, and the on-air slot. Further tests return to live through the
 * obrir intent extra, hand playback to a cast session and back, and bind to the media session
 * service. State is read from PlaybackManager's shared playbackState, and stream requests are
 * counted with hits so retries show up.
 */
package es.valtetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.sun.net.httpserver.HttpExchange;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.news.CastSessionListener;
import app.news.PlaybackManager;
import app.news.PlayerState;
import app.news.ScheduleTime;
import cast.CastManager;
import testsupport.AppTest;

public class DirecteTest extends AppTest {
    private static final String STREAM = "live.example/master.m3u8";

    private static Object state() {
        // Read straight from PlaybackManager, so it reflects the player and not the screen.
        return PlaybackManager.playbackState.getValue();
    }

    private static void waitForState(PlayerState expected) {
        waitUntil(expected.name(), () -> state() == expected);
    }

    @Test
    public void directePlaysTheStreamAndAnotherTabStopsIt() throws Exception {
        // The stream answers only when the test says, so the screen can be read while it loads.
        CompletableFuture<HttpExchange> held = new CompletableFuture<>();
        // The handler only completes the future and leaves the exchange open, so the player stays
        // loading until the test answers.
        server.createContext("/" + STREAM, held::complete);
        launch();
        // Index 4 is where the player state word appears.
        assertEquals("CARREGANT", texts().get(4));
        HttpExchange exchange = held.get(10, TimeUnit.SECONDS);
        // Eight bytes, the length of the playlist header written next. Closing the exchange sends
        // it and lets the player reach REPRODUINT.
        exchange.sendResponseHeaders(200, 8);
        exchange.getResponseBody().write("#EXTM3U\n".getBytes());
        exchange.close();
        waitForState(PlayerState.REPRODUINT);
        assertEquals("REPRODUINT", texts().get(4));
        assertTrue(PlaybackManager.exoPlayer.isPlaying());

        // Switching tab stops the player at once, with no wait.
        click("Graella");
        assertEquals(PlayerState.ATURAT, state());
        assertFalse(PlaybackManager.exoPlayer.isPlaying());
    }

    @Test
    public void withoutSignalItRetriesAfterEightSecondsAndStaysOutOfPip() {
        MainActivity activity = launch();
        // Nothing is served for the stream, so the first request fails.
        waitForState(PlayerState.SENSE_SENYAL);
        assertEquals("SENSE_SENYAL", texts().get(4));
        assertEquals(1, hits(STREAM));
        // Leaving without a playing stream must not enter picture-in-picture.
        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());

        // Seven seconds in there is still no signal and no second request; the eighth second
        // brings the retry.
        idleFor(Duration.ofSeconds(7));
        assertEquals(PlayerState.SENSE_SENYAL, state());
        idleFor(Duration.ofSeconds(1));
        waitUntil("the retry", () -> hits(STREAM) == 2);
    }

    @Test
    public void onAirIsTheSlotCoveringTheCurrentMinute() {
        // Every broadcast day in one-hour slots from 08:00 to 08:00, each named by its start.
        StringJoiner day = new StringJoiner(",", "[", "]");
        // Starts from 480 to 1860 in steps of 60 give 24 one-hour slots. For example, start 1500
        // becomes Franja 1500, shown as 01:00 – 02:00.
        for (int start = 480; start < 1920; start += 60) {
            day.add("[" + start + "," + (start + 60) + ",\"Franja " + start + "\"]");
        }
        serve("regional-tv.example/graella.json", "{\"graella\":" + Collections.nCopies(7, day) + "}");
        // Rounds the broadcast minute down to the hour, so 605 becomes 600, the start of the
        // covering slot.
        int before = ScheduleTime.currentBroadcastDay().tvMinute / 60 * 60;
        launch();
        waitUntil("the served schedule", () -> texts().stream().anyMatch(t -> t.startsWith("Franja ")));
        List<String> texts = texts();
        // The two texts after Ara are the slot's time range and its name.
        List<String> shown = texts.subList(texts.indexOf("Ara") + 1, texts.indexOf("Ara") + 3);
        int after = ScheduleTime.currentBroadcastDay().tvMinute / 60 * 60;
        // An hour may turn during the test: then either slot is right.
        assertTrue(shown.toString(), shown.equals(slot(before)) || shown.equals(slot(after)));
    }

    private static List<String> slot(int start) {
        // Same layout as the on-air card: start – end times, then the slot name.
        return List.of(ScheduleTime.formatMinutes(start) + " – " + ScheduleTime.formatMinutes(start + 60), "Franja " + start);
    }

    @Test
    public void obrirDirecteReturnsToTheLiveStream() {
        serve(STREAM, "#EXTM3U\n");
        launch();
        click("Graella");
        // An obrir extra of graella keeps the schedule tab open and the player stopped.
        controller.newIntent(new Intent().putExtra("obrir", "graella"));
        idle();
        assertTrue(texts().contains("Hui"));
        assertEquals(PlayerState.ATURAT, state());

        // An obrir extra of directe goes back to the live tab and starts the stream again.
        controller.newIntent(new Intent().putExtra("obrir", "directe"));
        waitForState(PlayerState.REPRODUINT);
        assertEquals("REPRODUINT", texts().get(4));
        assertTrue(texts().contains("Presentadors"));
    }

    @Test
    public void leavingWhileLiveEntersPictureInPicture() {
        serve(STREAM, "#EXTM3U\n");
        MainActivity activity = launch();
        waitForState(PlayerState.REPRODUINT);
        controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
        // Delivering the mode change by hand shrinks the screen to the state text alone, while
        // playback continues.
        activity.onPictureInPictureModeChanged(true, new Configuration());
        idle();
        assertEquals(List.of("REPRODUINT"), texts());
        assertTrue(PlaybackManager.exoPlayer.isPlaying());
    }

    @Test
    public void castTakesPlaybackOffThePhoneUntilItEnds() {
        serve(STREAM, "#EXTM3U\n");
        MainActivity activity = launch();
        waitForState(PlayerState.REPRODUINT);
        // Starting a cast session moves playback off the phone. The local player stops and the
        // stream is loaded once on the session, with the live title and subtitle.
        H3.d_2 session = CastManager.getShared(activity).sessions.startSession("Sala");
        idle();
        assertEquals("Sala", PlaybackManager.castDeviceState.getValue());
        assertEquals("Emetent a Sala", texts().get(4));
        assertFalse(PlaybackManager.exoPlayer.isPlaying());
        assertEquals(1, session.j.loads.size());
        MediaInfo media = session.j.loads.get(0).mediaInfo;
        // The cast load receives the stream address with an https scheme added.
        assertEquals("https://" + STREAM, media.contentId);
        Bundle metadata = media.metadata.l;
        assertEquals("TVEX · Directe", metadata.getString("com.google.android.gms.cast.metadata.TITLE"));
        assertEquals("Televisió Exemple", metadata.getString("com.google.android.gms.cast.metadata.SUBTITLE"));

        // Ending the session clears the device name and restarts phone playback, which makes a
        // second stream request.
        CastManager.getShared(activity).sessions.endSession();
        assertNull(PlaybackManager.castDeviceState.getValue());
        waitForState(PlayerState.REPRODUINT);
        assertEquals(2, hits(STREAM));
        assertEquals("REPRODUINT", texts().get(4));
    }

    @Test
    public void aCastEndingAfterDirecteWasLeftLeavesThePhoneStopped() {
        serve(STREAM, "#EXTM3U\n");
        MainActivity activity = launch();
        waitForState(PlayerState.REPRODUINT);
        CastManager.getShared(activity).sessions.startSession("Sala");
        idle();
        // The live tab is left while casting, so the end of the cast must not restart the phone.
        click("Graella");
        CastManager.getShared(activity).sessions.endSession();
        idle();
        assertEquals(PlayerState.ATURAT, state());
        assertFalse(PlaybackManager.exoPlayer.isPlaying());
    }

    @Test
    public void aResumedCastSessionDropsThePendingRetry() {
        launch();
        waitForState(PlayerState.SENSE_SENYAL);
        new CastSessionListener().m(new H3.d_2(new CastDevice("Sala"), new I3.g_2()), true);
        // Nine seconds pass, beyond the eight-second retry delay, yet the stream was requested
        // only once and the state is unchanged.
        idleFor(Duration.ofSeconds(9));
        assertEquals(PlayerState.SENSE_SENYAL, state());
        assertEquals(1, hits(STREAM));
    }

    @Test
    public void startConnectsToTheMediaSessionServiceAndStopReleasesIt() throws Exception {
        // Robolectric then creates and binds ServeiDirecte as the system would.
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            MainActivity activity = launch();
            // The zero timeout requires the browser future to be complete already.
            session.Controller connected = (session.Controller) activity.mediaBrowser.get(0, TimeUnit.SECONDS);
            Intent bound = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(ServeiDirecte.class.getName(), bound.getComponent().getClassName());
            // Stopping the activity drops its browser and unbinds that connection; start and
            // resume then bring the activity back.
            controller.pause().stop();
            assertNull(activity.mediaBrowser);
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(connected));
            controller.start().resume();
        } finally {
            // Cleared in finally, so real service binding does not carry over to other tests.
            System.clearProperty("robolectric.bindRealServices");
        }
    }
}
