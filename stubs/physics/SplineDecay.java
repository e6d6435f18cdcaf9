// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec: keeps its density.
package physics;

public final class SplineDecay {
    public final units.ScreenDensity density;

    public SplineDecay(units.ScreenDensity density) {
        this.density = density;
    }
}
