// Stand-in for Coil's CachePolicy.
package request;

public enum LazyCache {
    /**
     * Only ENABLED; Coil's CachePolicy also has READ_ONLY, WRITE_ONLY and DISABLED.
     */
    ENABLED
}
