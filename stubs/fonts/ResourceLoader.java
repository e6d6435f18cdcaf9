// Stand-in for Compose's FontFamilyResolverImpl; nothing is resolved, since nothing is drawn, so
// it keeps neither its loader nor its interceptor.
package fonts;

public final class ResourceLoader implements FamilyResolver {
    public ResourceLoader(PlatformFontLoader platformFontLoader, WeightAdjustment resolveInterceptor) {
    }
}
