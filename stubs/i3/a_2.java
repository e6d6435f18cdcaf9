// Stand-in for Coil's MemoryCache.Builder (minified): b maxSizePercent of the app's memory class; a() builds.
package i3;

import android.app.ActivityManager;
import android.content.Context;

import images.MemoryCache;

public final class a_2 {
    private final Context context;
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        return new MemoryCache((int) (b * manager.getMemoryClass() * 1024 * 1024));
    }
}
