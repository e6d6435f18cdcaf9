// Stand-in for media3's Player.Listener (minified).
package D1;

public interface c0_2 {
    /** onPlaybackStateChanged. */
    void L(int playbackState);

    /** onIsPlayingChanged. */
    void b0(boolean isPlaying);

    /** onPlayerError. */
    void t(X_2 error);
}
