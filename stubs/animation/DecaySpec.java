// Stand-in for Compose's DecayAnimationSpecImpl: keeps its float decay spec.
package animation;

public final class DecaySpec {
    public final physics.SplineDecay floatDecaySpec;

    public DecaySpec(physics.SplineDecay floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
