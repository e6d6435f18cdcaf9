// Stand-in for media3's ExoPlayer interface.
package androidx.media3.exoplayer;

public interface ExoPlayer extends player.VideoPlayer {
}
