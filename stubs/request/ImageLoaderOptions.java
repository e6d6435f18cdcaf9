// Stand-in for Coil's DefaultRequestOptions; the CallFactory fields are its dispatchers.
package request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import calls.CallFactory;
import events.EventListenerFactory;
import memory.MemorySize;

/**
 * Coil's DefaultRequestOptions has a precision field and no event listener factory; this stub has
 * the reverse.
 */
public final class ImageLoaderOptions {
    public final CallFactory interceptorFactory;
    public final CallFactory fetcherFactory;
    public final CallFactory decoderFactory;
    public final CallFactory transformationFactory;
    public final MemorySize transitionFactory;
    public final EventListenerFactory eventListenerFactory;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final LazyCache memoryCache;
    public final LazyCache diskCache;
    public final LazyCache networkCache;

    public ImageLoaderOptions(CallFactory interceptorFactory, CallFactory fetcherFactory, CallFactory decoderFactory,
            CallFactory transformationFactory, MemorySize transitionFactory, EventListenerFactory eventListenerFactory,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder,
            Drawable error, Drawable fallback, LazyCache memoryCache, LazyCache diskCache, LazyCache networkCache) {
        this.interceptorFactory = interceptorFactory;
        this.fetcherFactory = fetcherFactory;
        this.decoderFactory = decoderFactory;
        this.transformationFactory = transformationFactory;
        this.transitionFactory = transitionFactory;
        this.eventListenerFactory = eventListenerFactory;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.networkCache = networkCache;
    }
}
