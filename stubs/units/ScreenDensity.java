// Stand-in for Compose's Density: the screen density and font scale.
package units;

public final class ScreenDensity {
    private final float density;
    private final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
