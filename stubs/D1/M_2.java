// Stand-in for media3's MediaItem (minified).
package D1;

public final class M_2 {
    public final String mediaId;
    public final H localConfiguration;
    public final G liveConfiguration;
    public final P_2 mediaMetadata;

    public M_2(String mediaId, C_2 clippingConfiguration, H localConfiguration, G liveConfiguration,
            P_2 mediaMetadata, I requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
