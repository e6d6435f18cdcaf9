// Stand-in for media3's BasePlayer (minified).
package D1;

public abstract class f_2 implements player.VideoPlayer {
    /** setPlayWhenReady. */
    public abstract void Q0(boolean playWhenReady);

    /** clearMediaItems. */
    public abstract void h0();

    /** play. */
    public final void d() {
        Q0(true);
    }

    /** pause. */
    public final void f() {
        Q0(false);
    }

    /** getCurrentMediaItem. */
    public final M_2 j0() {
        return currentMediaItem();
    }
}
