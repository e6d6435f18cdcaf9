// Stand-in for Coil's DiskCache: its directory and size in bytes; nothing is cached.
package images;

import java.nio.file.Path;

public final class DiskCache {
    public final Path directory;
    public final long maxSize;

    public DiskCache(Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
