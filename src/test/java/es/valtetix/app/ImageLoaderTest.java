/*
 * Checks the image loader the app sets up once a launch shows its first picture. The loader must
 * have its disk cache folder and size cap, a memory cache sized from the device memory class,
 * cache headers ignored and a 100 ms crossfade.
 */
package es.valtetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.ActivityManager;

import java.io.File;

import org.junit.Test;

import images.DiskCache;
import images.ImageLoader;
import images.MemoryCache;
import testsupport.AppTest;

public class ImageLoaderTest extends AppTest {
    /** The first picture on screen (a presenter's photo) makes the loader TvcsApp configures. */
    @Test
    public void theAppsLoaderHasItsCachesAndCrossfade() {
        MainActivity activity = launch();
        ImageLoader loader = coil.Coil.imageLoader(activity);
        DiskCache disk = (DiskCache) loader.diskCache.getValue();
        assertEquals(new File(activity.getCacheDir(), "imatges").getPath(), disk.directory.toString());
        assertEquals(104857600L, disk.maxSize);
        int memoryClass = activity.getSystemService(ActivityManager.class).getMemoryClass();
        // A fifth of the memory class, in megabytes, expressed as bytes. For example, a memory
        // class of 128 gives 0.2 × 128 × 1024 × 1024, which truncates to 26843545.
        assertEquals((int) (0.2 * memoryClass * 1024 * 1024), ((MemoryCache) loader.memoryCache.getValue()).maxSize);
        assertFalse(loader.options.respectCacheHeaders);
        assertEquals(100, loader.requestOptions.transitionFactory.durationMillis);
    }
}
