// Stand-in for Compose's ui.platform CompositionLocalsKt: DENSITY is LocalDensity and FONT_RESOLVER
// LocalFontFamilyResolver. Unless provided, they default to the system's display metrics and a
// resolver with no platform loader.
package locals;

import android.content.res.Resources;

public final class CompositionLocals {
    /**
     * Read unprovided, these give the defaults here, where Compose's LocalDensity and
     * LocalFontFamilyResolver throw.
     */
    public static final runtime.ProvidableLocal DENSITY = new runtime.ProvidableLocal(
            () -> new units.ScreenDensity(Resources.getSystem().getDisplayMetrics().density));
    public static final runtime.ProvidableLocal FONT_RESOLVER = new runtime.ProvidableLocal(
            () -> new fonts.ResourceLoader(null, new fonts.WeightAdjustment(0)));

    private CompositionLocals() {
    }
}
