// Stand-in for Cast's MediaInfo.
package com.google.android.gms.cast;

import java.util.List;

public final class MediaInfo {
    public final String contentId;
    public final G3.l_2 metadata;

    public MediaInfo(String contentId, int streamType, String contentType, G3.l_2 metadata, long streamDuration,
            List mediaTracks, Object textTrackStyle, String customDataJson, List adBreaks, List adBreakClips,
            String entity, Object vmapAdsRequest, long startAbsoluteTime, String atvEntity, String contentUrl,
            String hlsSegmentFormat, String hlsVideoSegmentFormat) {
        // Only these two arguments are kept; Cast's MediaInfo keeps every argument, with getters
        // such as getStreamType.
        this.contentId = contentId;
        this.metadata = metadata;
    }
}
