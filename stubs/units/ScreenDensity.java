// Stand-in for Compose's Density: the screen density (pixels per dp).
package units;

public final class ScreenDensity {
    /**
     * Keeps no fontScale, unlike Compose's Density.
     */
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
