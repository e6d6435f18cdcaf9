// The web viewer's check of which links stay inside it, and the LiveTv icon cache (b).
package Y2;

import android.net.Uri;

public final class a_2 {
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static m0.f_2 b;

    private a_2() {
    }

    /** Pages of the sites the app itself opens stay in the viewer; other links go outside. */
    public static boolean z(Uri uri) {
        String host = uri.getHost();
        // Links with no host, such as relative or mailto: ones, return false and so go outside.
        if (host == null) {
            return false;
        }
        for (String site : new String[] {"castello24.com", "news.example", "regional-tv.example", "teleriu.example"}) {
            // The dot prefix matches only whole subdomains: sub.news.example passes, but
            // xnews.example does not, since it ends in news.example without a dot before it.
            if (host.equals(site) || host.endsWith("." + site)) {
                return true;
            }
        }
        return false;
    }
}
