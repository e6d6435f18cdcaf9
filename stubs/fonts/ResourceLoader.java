// Stand-in for Compose's FontFamilyResolverImpl: keeps its loader and interceptor (nothing is
// resolved, since nothing is drawn).
package fonts;

public final class ResourceLoader implements FamilyResolver {
    public final PlatformFontLoader platformFontLoader;
    public final WeightAdjustment resolveInterceptor;

    public ResourceLoader(PlatformFontLoader platformFontLoader, WeightAdjustment resolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.resolveInterceptor = resolveInterceptor;
    }
}
