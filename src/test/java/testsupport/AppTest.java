/*
 * Each test gets a fresh local HttpServer, while one JVM-wide URL handler sends https requests to
 * whichever port the latest server published. startServer also resets the playback statics, so a
 * test never sees an earlier player. launch builds MainActivity and stores the controller that
 * stopServer tears down. texts and click read and drive the ComposeHostView at the root of the
 * content view. They idle the main looper after each step, so posted work has run before the next
 * assertion.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.news.PlaybackManager;
import app.news.PlayerState;
import es.valtetix.app.MainActivity;
import hostview.ComposeHostView;

/**
 * Runs the app under Robolectric with its network served from 127.0.0.1: every https URL the app
 * opens, https://host/path, is fetched from http://127.0.0.1:port/host/path, where each test sets
 * what answers.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * A system property holding the current server's port; the handler reads it on every
     * connection, so a handler registered once follows each new server.
     */
    private static final String PORT = "testsupport.port";
    /** Status and body by "host/path"; anything else answers 404. */
    protected final Map<String, Object[]> routes = new ConcurrentHashMap<>();
    /**
     * Request counts by the same "host/path?query" key, unrouted 404s included.
     */
    protected final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    protected HttpServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws IOException {
        // The factory is JVM-wide and settable once; the port comes from a property so that every
        // sandbox's tests reach their own server.
        if (System.getProperty(PORT) == null) {
            // Only https is rewritten; returning null for other protocols leaves them to the JVM's
            // own handlers.
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    return new URL("http", "127.0.0.1", Integer.getInteger(PORT), "/" + url.getHost() + url.getFile())
                            .openConnection();
                }
            });
        }
        // Port 0 takes any free port, and a backlog of 0 leaves it to the system.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Dropping the leading slash gives "host/path?query", the form serve stores.
            String key = exchange.getRequestURI().toString().substring(1);
            hits.computeIfAbsent(key, k -> new AtomicInteger()).incrementAndGet();
            // An unrouted key answers 404 with an empty body.
            Object[] route = routes.getOrDefault(key, new Object[] {404, new byte[0]});
            byte[] body = (byte[]) route[1];
            // A length of -1 tells HttpServer there is no body; 0 would mean a chunked one.
            exchange.sendResponseHeaders((Integer) route[0], body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Published after startup so the handler uses this test's port.
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        // The playback state lives in statics that outlive a test.
        PlaybackManager.exoPlayer = null;
        PlaybackManager.started = false;
        PlaybackManager.playbackState.setValue(PlayerState.ATURAT);
        PlaybackManager.castDeviceState.setValue(null);
    }

    @After
    public void stopServer() {
        // The controller is null when a test never launched the activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop(0);
    }

    /** Serves body with status 200 at "host/path?query". */
    protected void serve(String url, String body) {
        // The key carries no scheme, matching what the server derives from the request path.
        routes.put(url, new Object[] {200, body.getBytes(StandardCharsets.UTF_8)});
    }

    protected int hits(String url) {
        AtomicInteger count = hits.get(url);
        return count == null ? 0 : count.get();
    }

    /** Starts the app as Android does: TvcsApp, then MainActivity created, started, resumed. */
    protected MainActivity launch() {
        // idle runs whatever the lifecycle posted to the main looper before the activity is handed
        // back.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    protected ComposeHostView screen() {
        // The content view's first child must be the ComposeHostView; anything else throws a
        // ClassCastException.
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    protected List<String> texts() {
        return screen().texts();
    }

    protected void click(String label) {
        // click returns false when no node matches, and the failure lists the texts on screen.
        assertTrue("nothing to click for " + label + " in " + texts(), screen().click(label));
        idle();
    }

    /**
     * Answers the permission request as the system does, through the activity's result dispatch,
     * which also lets the activity ask again.
     */
    protected static void answerPermission(MainActivity activity, int result) {
        // A permission request must have been made first; otherwise request is null.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result});
        // The requestPermissions prefix on the result is what leads Activity to route it to its
        // permission-result callback, as the framework does.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, answer);
        idle();
    }

    protected static void idle() {
        // Runs every task due now on the paused main looper, including tasks those tasks post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(Duration time) {
        // Moves the looper clock ahead by time and runs whatever comes due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper until the condition holds: downloads and the player work off it. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // The deadline is ten real seconds, since downloads run on other threads and only post
        // back to the main looper.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling first each turn lets results posted from those threads land before the check.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // The 10 ms pause gives the background threads time without busy-spinning.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
