// Stand-in for Coil's internal ImageLoaderOptions; scaleOptions is the EXIF orientation policy.
package defaults;

import scale.ScaleOptions;

public final class RequestDefaults {
    public final boolean addLastModified;
    public final boolean networkObserver;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final ScaleOptions scaleOptions;

    public RequestDefaults(boolean addLastModified, boolean networkObserver, boolean respectCacheHeaders,
            int maxParallelism, ScaleOptions scaleOptions) {
        this.addLastModified = addLastModified;
        this.networkObserver = networkObserver;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.scaleOptions = scaleOptions;
    }
}
