// Stand-in for Compose's DecayAnimationSpecImpl; nothing flings, so it keeps nothing.
package animation;

public final class DecaySpec {
    public DecaySpec(physics.SplineDecay floatDecaySpec) {
    }
}
