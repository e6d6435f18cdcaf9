/*
 * Starts VisorWebActivity from any Context with the page address under the "url" extra; a plain
 * Context also gets FLAG_ACTIVITY_NEW_TASK.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import es.valtetix.app.VisorWebActivity;

/** Opens a page in the app's own web viewer. */
public final class WebLauncher {
    private WebLauncher() {
    }

    public static void open(Context context, String url) {
        // The address is passed as given, with no check of its form.
        Intent intent = new Intent(context, VisorWebActivity.class).putExtra("url", url);
        // Outside an activity the viewer needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
