// Stand-in for Coil's DiskCache.Builder (minified): a directory, c maxSizePercent, f maxSizeBytes; a() builds.
package c3;

import java.nio.file.Path;

import images.DiskCache;

public final class a_2 {
    public Path a;
    public double c;
    public long f;

    /** The app sizes its cache in bytes (maxSizePercent 0), so the size is f. */
    public DiskCache a() {
        return new DiskCache(a, f);
    }
}
