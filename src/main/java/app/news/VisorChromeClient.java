/*
 * WebChromeClient for VisorWebActivity that mirrors loading in the activity's views. Progress
 * updates drive the barra progress bar and its visibility. Title updates fill the titol text view,
 * falling back to the page host when the title is missing or blank.
 */
package app.news;

import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import es.valtetix.app.VisorWebActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VisorChromeClient extends WebChromeClient {
    public final VisorWebActivity activity;

    public VisorChromeClient(VisorWebActivity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        Intrinsics.checkNotNullParameter(view, "view");
        VisorWebActivity visorWebActivity = this.activity;
        // barra is late-initialised, so a callback arriving before it is set throws instead of
        // being skipped.
        ProgressBar progressBar = visorWebActivity.barra;
        if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("barra");
            throw null;
        }
        progressBar.setProgress(newProgress);
        View view2 = visorWebActivity.barra;
        if (view2 != null) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the bar shows for progress 0 to 99 and is
            // removed at 100.
            view2.setVisibility(newProgress < 100 ? 0 : 8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("barra");
            throw null;
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView view, String title) {
        Intrinsics.checkNotNullParameter(view, "view");
        VisorWebActivity visorWebActivity = this.activity;
        TextView textView = visorWebActivity.titol;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("titol");
            throw null;
        }
        // A title that is empty after trimming is treated the same as a missing one.
        String text = title != null ? StringsKt.trim(title).toString() : null;
        if (text != null && text.length() == 0) {
            text = null;
        }
        // Fall back to the host when the page has no usable title
        if (text == null) {
            // The WebView's own URL is tried first; urlInicial is used only when the WebView has
            // none yet.
            String url = view.getUrl();
            if (url == null && (url = visorWebActivity.urlInicial) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("urlInicial");
                throw null;
            }
            // getHost is null for a URI with no host, such as about:blank, and setText then shows
            // nothing.
            text = Uri.parse(url).getHost();
        }
        textView.setText(text);
    }
}
