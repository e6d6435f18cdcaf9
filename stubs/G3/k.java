// Stand-in for Cast's MediaLoadRequestData (minified).
package G3;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

public final class k {
    public final MediaInfo mediaInfo;

    public k(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate,
            long[] activeTrackIds, JSONObject customData, String credentials, String credentialsType,
            String atvCredentials, String atvCredentialsType, long requestId) {
        // Only the media info is kept; Cast also keeps autoplay, the start time and the rest.
        this.mediaInfo = mediaInfo;
    }
}
