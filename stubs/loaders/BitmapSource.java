// Stand-in for media3's DataSourceBitmapLoader; nothing asks it for a bitmap.
package loaders;

import android.content.Context;

public final class BitmapSource {
    public BitmapSource(Context context) {
    }
}
