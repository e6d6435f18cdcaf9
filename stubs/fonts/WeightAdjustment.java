// Stand-in for Compose's AndroidFontResolveInterceptor: keeps the system font weight adjustment.
package fonts;

public final class WeightAdjustment {
    public final int fontWeightAdjustment;

    public WeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
