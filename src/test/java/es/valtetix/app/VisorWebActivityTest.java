/*
 * Drives VisorWebActivity, the in-app page viewer, under Robolectric with no AppTest server. Each
 * test opens it with a url extra and checks one behaviour: what loads and the host shown as title,
 * finishing with no url, sharing, the back key and which links stay inside. open and tap go
 * through the real activity lifecycle and view tree. Links are tested by calling the WebViewClient
 * the activity installed, with a proxy request.
 */
package es.valtetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class VisorWebActivityTest {
    /**
     * Carries two utm parameters, which sharing must strip, and an id, which sharing must keep.
     */
    private static final String PAGE = "https://castello24.com/noticia?id=7&utm_source=tvex&utm_medium=rss";

    /**
     * setup() runs create, start and resume, so the page has been asked to load on return.
     */
    private static VisorWebActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VisorWebActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(VisorWebActivity.class, intent).setup().get();
    }

    /**
     * Matches on text or content description and clicks the first match; with no match, get(0)
     * throws.
     */
    private static void tap(VisorWebActivity viewer, String label) {
        ArrayList<View> found = new ArrayList<>();
        viewer.getWindow().getDecorView().findViewsWithText(found, label,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    /**
     * Both the down and the up event are sent, as a real key press sends them.
     */
    private static void pressBack(VisorWebActivity viewer) {
        viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void loadsTheUrlUnderItsHostAndTornarCloses() {
        VisorWebActivity viewer = open(PAGE);
        assertEquals(PAGE, shadowOf(viewer.web).getLastLoadedUrl());
        // The title is the page's host, not the full URL.
        assertEquals("castello24.com", viewer.titol.getText().toString());
        tap(viewer, "‹ Tornar");
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void withoutAUrlItFinishesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VisorWebActivity.class);
        // Only create() runs, since the activity already finishes there when the url extra is
        // missing.
        VisorWebActivity viewer = Robolectric.buildActivity(VisorWebActivity.class, intent).create().get();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void sharesTheUrlWithoutUtmParameters() {
        VisorWebActivity viewer = open(PAGE);
        tap(viewer, "Compartir");
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartir", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The class-typed getParcelableExtra reads the inner ACTION_SEND intent the chooser wraps.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the utm parameters are removed; the id query stays.
        assertEquals("https://castello24.com/noticia?id=7", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theBackKeyGoesBackInThePageFirst() {
        VisorWebActivity viewer = open(PAGE);
        ShadowWebView web = shadowOf(viewer.web);
        // While the page can go back, back goes back in the page instead of closing.
        web.setCanGoBack(true);
        pressBack(viewer);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(viewer.isFinishing());
        web.setCanGoBack(false);
        // With no page history left, the same key closes the viewer.
        pressBack(viewer);
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void theAppsOwnSitesStayAndOthersGoOutside() {
        VisorWebActivity viewer = open(PAGE);
        WebViewClient client = shadowOf(viewer.web).getWebViewClient();
        // false lets the WebView load the link itself: the www form of the page's own host still
        // counts as the app's site.
        assertFalse(client.shouldOverrideUrlLoading(viewer.web, request("https://www.castello24.com/altra")));
        assertNull(shadowOf(viewer).getNextStartedActivity());
        // true means the activity took the link and handed it to another app with ACTION_VIEW.
        assertTrue(client.shouldOverrideUrlLoading(viewer.web, request("https://example.com/pagina")));
        Intent outside = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://example.com/pagina", outside.getDataString());
    }

    /** A main-frame request for url. */
    private static WebResourceRequest request(String url) {
        // The proxy answers getUrl with the parsed URI and every other method with true, so only
        // getUrl and the boolean methods may be called; getMethod or getRequestHeaders would fail
        // with a ClassCastException.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : true);
    }
}
