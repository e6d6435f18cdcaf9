// Stand-in for GMS's WebImage (minified); nothing shows it, so it keeps nothing.
package Q3;

import android.net.Uri;

public final class a_2 {
    public a_2(Uri url, int width, int height) {
    }
}
