// Stand-in for Coil's ImageLoader.Builder (an R8-merged class, kind 6).
package builder;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import defaults.RequestDefaults;
import events.EventListenerFactory;
import images.ImageLoader;
import kotlin.Lazy;
import request.ImageLoaderOptions;
import request.LazyCache;
import scale.ScaleOptions;

public final class ImageLoaderBuilder {
    private final Context context;
    public Lazy memoryCache;
    public Lazy diskCache;
    public RequestDefaults options = new RequestDefaults(true, true, true, 4, ScaleOptions.RESPECT_PERFORMANCE);
    // The dispatchers stay null: nothing is fetched.
    public ImageLoaderOptions requestOptions = new ImageLoaderOptions(null, null, null, null, null,
            EventListenerFactory.AUTOMATIC,
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888, true, false,
            null, null, null, LazyCache.ENABLED, LazyCache.ENABLED, LazyCache.ENABLED);

    public ImageLoaderBuilder(Context context, int kind) {
        this.context = context.getApplicationContext();
    }

    /**
     * Unset caches stay null here, unlike Coil, which builds default memory and disk caches
     * lazily.
     */
    public ImageLoader build() {
        return new ImageLoader(context, requestOptions, memoryCache, diskCache, options);
    }
}
