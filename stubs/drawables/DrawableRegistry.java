// Stand-in for androidx.appcompat's ResourceManagerInternal: drawables come from the framework.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableRegistry {
    private static final DrawableRegistry INSTANCE = new DrawableRegistry();

    private DrawableRegistry() {
    }

    public static DrawableRegistry get() {
        return INSTANCE;
    }

    /**
     * Skips appcompat's drawable tinting and compat vector loading.
     */
    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
