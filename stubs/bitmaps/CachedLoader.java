// Stand-in for media3's CacheBitmapLoader (an R8-merged class, kind 15); nothing asks it for a bitmap.
package bitmaps;

public final class CachedLoader {
    public CachedLoader(int kind, loaders.BitmapSource loader) {
    }
}
