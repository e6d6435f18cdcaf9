// Stand-in for Compose's AndroidFontLoader: keeps the context fonts would load from.
package fonts;

public final class PlatformFontLoader {
    public final android.content.Context context;

    /** The int is an R8 merge tag. */
    public PlatformFontLoader(android.content.Context context, int tag) {
        this.context = context;
    }
}
