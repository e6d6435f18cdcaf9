// Stand-in for media3's MediaItem (minified).
package D1;

public final class M_2 {
    public final H localConfiguration;

    public M_2(String mediaId, C_2 clippingConfiguration, H localConfiguration, G liveConfiguration,
            P_2 mediaMetadata, I requestMetadata) {
        // Only the local configuration is kept; media3 also keeps the id and metadata.
        this.localConfiguration = localConfiguration;
    }
}
