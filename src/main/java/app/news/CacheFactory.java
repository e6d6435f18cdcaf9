/*
 * Supplies one of two configured builder results on demand. A nonzero variant points a c3.a_2
 * builder at the "imatges" subfolder of the app's cache directory, with the values 0.0 and
 * 104857600; zero builds an i3.a_2 from the context with 0.2.
 */
package app.news;

import android.content.Context;

import es.valtetix.app.TvcsApp;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class CacheFactory implements Function0 {
   public final int variant;
   public final TvcsApp app;

   public CacheFactory(TvcsApp app, int variant) {
      this.variant = variant;
      this.app = app;
   }

   @Override
   public final Object invoke() {
      Context context = app;
      // Any nonzero value takes this branch, not only 1.
      if (variant != 0) {
         c3.a_2 diskBuilder = new c3.a_2();
         File cacheDir = context.getCacheDir();
         File imagesDir = FilesKt.resolve(cacheDir, "imatges");
         diskBuilder.a = Y1.i_2.A(imagesDir);
         diskBuilder.c = 0.0D;
         diskBuilder.f = 104857600L;
         return diskBuilder.a();
      } else {
         i3.a_2 memoryBuilder = new i3.a_2(context);
         memoryBuilder.b = 0.2D;
         return memoryBuilder.a();
      }
   }
}
