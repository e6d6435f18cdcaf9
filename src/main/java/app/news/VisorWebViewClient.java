/*
 * WebViewClient for VisorWebActivity that shows the barra view while a page loads, then hides it
 * and flushes cookies when loading ends. It also decides which main-frame navigations stay in the
 * WebView. http and https addresses for which Y2.a_2.z returns true load in place. Every other
 * main-frame address is handed to another app and never loaded here, while subframe requests
 * always proceed.
 */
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

import kotlin.jvm.internal.Intrinsics;

public final class VisorWebViewClient extends WebViewClient {
    public final VisorWebActivity activity;

    public VisorWebViewClient(VisorWebActivity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        VisorWebActivity visorWebActivity = this.activity;
        View view2 = visorWebActivity.barra;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("barra");
            throw null;
        }
        // 8 is View.GONE, so the bar stops taking layout space once the page is done.
        view2.setVisibility(8);
        // flush writes in-memory cookies to persistent storage, so they outlive the process.
        CookieManager.getInstance().flush();
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        VisorWebActivity visorWebActivity = this.activity;
        View view2 = visorWebActivity.barra;
        if (view2 != null) {
            // 0 is View.VISIBLE; with onPageFinished, this brackets every load.
            view2.setVisibility(0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("barra");
            throw null;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Subframe loads such as iframes are never intercepted.
        if (!request.isForMainFrame()) {
            return false;
        }
        Uri url = request.getUrl();
        String scheme = url.getScheme();
        String lowerScheme;
        if (scheme != null) {
            // Schemes are compared in lower case, so HTTPS matches https; a URI without a scheme
            // gives null and goes to the external branch.
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
        } else {
            lowerScheme = null;
        }
        if (Intrinsics.areEqual(lowerScheme, "http") || Intrinsics.areEqual(lowerScheme, "https")) {
            // http and https URLs for which this returns false fall through to the external-app
            // path, like any other scheme.
            if (Y2.a_2.z(url)) {
                return false;
            }
        }
        // FLAG_ACTIVITY_NEW_TASK starts the target in its own task.
        VisorWebActivity visorWebActivity = this.activity;
        // Anything else is handed to an external app
        try {
            // If no app handles the address, nothing happens.
            // Returning true still stops the WebView from loading it.
            visorWebActivity.startActivity(new Intent("android.intent.action.VIEW", url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
        // Returning true in every case below stops the WebView from loading the address itself.
        return true;
    }
}
