/*
 * Click handler on VisorWebActivity where action picks the behaviour: 0 closes the activity, and
 * any other value shares the current page. Sharing takes the WebView's URL, or urlInicial when the
 * WebView reports none. It rebuilds the URL without query parameters whose names start with utm_
 * in any letter case. It then sends the result, with the page title as subject, through a system
 * chooser.
 */
package app.news;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import es.valtetix.app.VisorWebActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int action;
    public final VisorWebActivity activity;

    public ToolbarClickListener(VisorWebActivity visorWebActivity, int action) {
        this.action = action;
        this.activity = visorWebActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent;
        int action = this.action;
        final VisorWebActivity visorWebActivity = this.activity;
        switch (action) {
            case 0:
                visorWebActivity.finish();
                break;
            default:
                // web and urlInicial are late-initialised; reading one before it is set throws
                // UninitializedPropertyAccessException instead of yielding null.
                WebView webView = visorWebActivity.web;
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                String url = webView.getUrl();
                // urlInicial is consulted only when the WebView has no URL of its own.
                if (url == null && (url = visorWebActivity.urlInicial) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("urlInicial");
                    throw null;
                }
                Uri uri = Uri.parse(url);
                // clearQuery drops every parameter, and the loops below re-add the kept ones in
                // the order getQueryParameterNames yields them.
                final Uri.Builder builderClearQuery = uri.buildUpon().clearQuery();
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
                ArrayList arrayList = new ArrayList();
                Iterator it = queryParameterNames.iterator();
                // Keep every query parameter except the utm_ tracking ones
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String name = (String) it.next();
                    Intrinsics.checkNotNull(name);
                    // Lower-casing first makes UTM_Source and utm_source both match the prefix.
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (!StringsKt.startsWith(lowerCase, "utm_", false)) {
                        arrayList.add(name);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    String keptName = (String) it2.next();
                    // getQueryParameters returns every value of a repeated name, so a=1&a=2 keeps
                    // both values.
                    Iterable queryParameters = uri.getQueryParameters(keptName);
                    Intrinsics.checkNotNullExpressionValue(queryParameters, "getQueryParameters(...)");
                    Iterator it3 = queryParameters.iterator();
                    while (it3.hasNext()) {
                        builderClearQuery.appendQueryParameter(keptName, (String) it3.next());
                    }
                }
                // For example, ?id=5&utm_source=x&UTM_medium=y becomes ?id=5.
                Uri uriBuild = builderClearQuery.build();
                // ACTION_SEND with type text/plain offers the cleaned URL as EXTRA_TEXT to any app
                // that accepts plain text.
                intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", uriBuild.toString());
                WebView webView3 = visorWebActivity.web;
                if (webView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                String title = webView3.getTitle();
                // A page with no title gets an empty subject rather than no subject extra.
                if (title == null) {
                    title = "";
                }
                intent.putExtra("android.intent.extra.SUBJECT", title);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // createChooser asks the user for a target on every share, under the heading
                // Compartir.
                visorWebActivity.startActivity(Intent.createChooser(intent, "Compartir"));
                break;
        }
    }
}
