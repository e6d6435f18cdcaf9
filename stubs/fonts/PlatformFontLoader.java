// Stand-in for Compose's AndroidFontLoader; nothing loads fonts, so it keeps no context.
package fonts;

public final class PlatformFontLoader {
    /** The int is an R8 merge tag. */
    public PlatformFontLoader(android.content.Context context, int tag) {
    }
}
