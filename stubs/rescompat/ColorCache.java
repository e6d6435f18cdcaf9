// Stand-in for androidx.core ResourcesCompat's colour-state-list cache statics.
package rescompat;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorCache {
    public static final WeakHashMap<ThemeKey, SparseArray<CacheEntry>> ENTRIES = new WeakHashMap<>(0);
    public static final Object LOCK = new Object();
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ColorCache() {
    }
}
