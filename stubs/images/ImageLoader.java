// Stand-in for Coil's ImageLoader: keeps the configuration it was built with; it fetches and draws nothing.
package images;

import android.content.Context;

import defaults.RequestDefaults;
import kotlin.Lazy;
import request.ImageLoaderOptions;

public final class ImageLoader {
    public final Context context;
    public final ImageLoaderOptions requestOptions;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final RequestDefaults options;

    public ImageLoader(Context context, ImageLoaderOptions requestOptions, Lazy memoryCache, Lazy diskCache,
            RequestDefaults options) {
        this.context = context;
        this.requestOptions = requestOptions;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.options = options;
    }
}
