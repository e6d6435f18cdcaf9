// Stand-in for media3's MediaMetadata (minified).
package D1;

import android.net.Uri;

public final class P_2 {
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    public P_2(O_2 builder) {
        title = builder.a;
        artist = builder.b;
        artworkUri = builder.m;
    }
}
