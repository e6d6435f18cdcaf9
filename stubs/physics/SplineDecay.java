// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec; nothing flings, so it keeps nothing.
package physics;

public final class SplineDecay {
    public SplineDecay(units.ScreenDensity density) {
    }
}
