// Stand-in for okhttp's CacheControl: the parsed Cache-Control directives.
package http;

public final class CacheDirectives {
    public final boolean noCache, noStore, isPrivate, isPublic, mustRevalidate, onlyIfCached, noTransform, immutable;
    public final int maxAgeSeconds, sMaxAgeSeconds, maxStaleSeconds, minFreshSeconds;
    public final String headerValue;

    public CacheDirectives(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }
}
