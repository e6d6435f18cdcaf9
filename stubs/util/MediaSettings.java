// Stand-in for Cast's CastMediaOptions.
package util;

/**
 * Empty, with none of CastMediaOptions' getters or builder.
 */
public final class MediaSettings {
}
