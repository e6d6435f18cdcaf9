// Stand-in for okhttp's CacheControl: the parsed Cache-Control directives, which nothing reads
// here, so none is kept.
package http;

public final class CacheDirectives {
    public CacheDirectives(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
    }
}
