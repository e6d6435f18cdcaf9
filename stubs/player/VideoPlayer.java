// Stand-in for media3's Player interface (the name MainActivity uses).
package player;

public interface VideoPlayer {
    D1.M_2 currentMediaItem();
}
