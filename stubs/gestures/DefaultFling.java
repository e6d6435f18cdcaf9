// Stand-in for Compose's DefaultFlingBehavior; nothing scrolls here, so it keeps nothing.
package gestures;

public final class DefaultFling {
    public DefaultFling(animation.DecaySpec flingDecay) {
    }
}
