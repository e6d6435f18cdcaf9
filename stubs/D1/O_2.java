// Stand-in for media3's MediaMetadata.Builder (minified): a title, b artist, m artworkUri.
package D1;

import android.net.Uri;

public final class O_2 {
    public CharSequence a;
    public CharSequence b;
    public Uri m;
}
