// Stand-in for Compose's DefaultFlingBehavior: keeps its decay spec (nothing scrolls here).
package gestures;

public final class DefaultFling {
    public final animation.DecaySpec flingDecay;

    public DefaultFling(animation.DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
