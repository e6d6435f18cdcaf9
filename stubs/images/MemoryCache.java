// Stand-in for Coil's MemoryCache: its size in bytes; nothing is cached.
package images;

public final class MemoryCache {
    public final int maxSize;

    public MemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
