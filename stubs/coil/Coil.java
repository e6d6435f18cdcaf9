// Stand-in for coil.Coil: the process's image loader, made once by the application's
// ImageLoaderFactory, as Coil does for the first image.
package coil;

import android.content.Context;

import images.ImageLoader;
import images.ImageLoaderFactory;

public final class Coil {
    private static ImageLoader loader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        Context app = context.getApplicationContext();
        // One loader per application, which under Robolectric is one per test.
        if (loader == null || loader.context != app) {
            loader = app instanceof ImageLoaderFactory ? ((ImageLoaderFactory) app).newImageLoader()
                    : new builder.ImageLoaderBuilder(app, 6).build();
        }
        return loader;
    }
}
