// Stand-in for Compose's AndroidFontResolveInterceptor; nothing is resolved, so the system font
// weight adjustment is not kept.
package fonts;

public final class WeightAdjustment {
    public WeightAdjustment(int fontWeightAdjustment) {
    }
}
