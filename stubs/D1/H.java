// Stand-in for media3's MediaItem.LocalConfiguration (minified).
package D1;

import android.net.Uri;

import java.util.List;

public final class H {
    public final Uri uri;

    public H(Uri uri, String mimeType, E_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, List subtitleConfigurations, long imageDurationMs) {
        // Only the uri is kept; media3 also keeps the MIME type, DRM configuration and the other
        // arguments.
        this.uri = uri;
    }
}
