package app.news;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import es.valtetix.app.VisorWebActivity;

import java.util.Locale;

/**
 * Shows the activity's progress bar while a page loads. Top-level links that are not allowed web
 * addresses are sent to other apps.
 */
public final class VisorWebViewClient extends WebViewClient {
    public final VisorWebActivity activity;

    public VisorWebViewClient(VisorWebActivity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        I4.k.e(view, "view");
        VisorWebActivity visorWebActivity = this.activity;
        View view2 = visorWebActivity.barra;
        if (view2 == null) {
            I4.k.i("barra");
            throw null;
        }
        view2.setVisibility(8);
        // Writes cookies to storage after every finished page instead of waiting for the periodic
        // sync.
        CookieManager.getInstance().flush();
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        I4.k.e(view, "view");
        VisorWebActivity visorWebActivity = this.activity;
        View view2 = visorWebActivity.barra;
        if (view2 != null) {
            view2.setVisibility(0);
        } else {
            I4.k.i("barra");
            throw null;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        I4.k.e(view, "view");
        I4.k.e(request, "request");
        // Subframe navigations always load in place; only top-level navigations are checked.
        if (!request.isForMainFrame()) {
            return false;
        }
        Uri url = request.getUrl();
        String scheme = url.getScheme();
        String lowerScheme;
        if (scheme != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            I4.k.d(lowerScheme, "toLowerCase(...)");
        } else {
            lowerScheme = null;
        }
        // An address with no scheme gives a null lowerScheme and goes straight to the external
        // path.
        if (I4.k.a(lowerScheme, "http") || I4.k.a(lowerScheme, "https")) {
            int defaultNumber = VisorWebActivity.DEFAULT_NUMBER;
            // http and https addresses stay in the WebView only when Y2.a_2.z accepts them.
            // Rejected ones are opened outside like any other scheme.
            if (Y2.a_2.z(url)) {
                return false;
            }
        }
        int defaultNumber = VisorWebActivity.DEFAULT_NUMBER;
        VisorWebActivity visorWebActivity = this.activity;
        visorWebActivity.getClass();
        // Anything else is handed to an external app
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK. If no app handles the address, nothing happens.
            // Returning true still stops the WebView from loading it.
            visorWebActivity.startActivity(new Intent("android.intent.action.VIEW", url).addFlags(268435456));
        } catch (ActivityNotFoundException ignored) {
        }
        return true;
    }
}
