// Stand-in for androidx.core.content.res.ResourcesCompat.getFont: the framework's (API 26+).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int fontRes) {
        return context.getResources().getFont(fontRes);
    }
}
