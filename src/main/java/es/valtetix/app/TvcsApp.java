/*
 * Sets up process-wide state when the app starts and supplies the image loader used by the rest of
 * the program. onCreate registers the notification channel, then puts the four repositories and
 * the app store into static fields of AppHolder, where other code can reach them without passing
 * the Application around. newImageLoader starts from the builder's defaults and rebuilds its two
 * immutable option objects, changing one value in each.
 */
package es.valtetix.app;

import builder.ImageLoaderBuilder;

import calls.CallFactory;

import images.ImageLoaderFactory;
import images.ImageLoader;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.news.CacheFactory;
import app.news.CardRepository;
import app.news.NoticesRepository;
import app.news.PresenterRepository;
import app.news.ScheduleRepository;

import kotlin.LazyKt;
import scale.ScaleOptions;

import store.AppStore;

import util.AppHolder;

import request.LazyCache;
import request.ImageLoaderOptions;

import events.EventListenerFactory;

import memory.MemorySize;

import defaults.RequestDefaults;

public final class TvcsApp extends Application implements ImageLoaderFactory {
   @Override
   public final void onCreate() {
      super.onCreate();
      // Creating a channel whose id already exists only updates its name and description, so
      // repeating this on every process start does not duplicate it.
      NotificationManager gestor = this.getSystemService(NotificationManager.class);
   
      NotificationChannel canal = new NotificationChannel(
         "avisos",
         "Avisos de programes",
         NotificationManager.IMPORTANCE_HIGH
      );
      canal.setDescription("Avís 10 minuts abans dels programes que has marcat amb la campana");
      gestor.createNotificationChannel(canal);

      // These static assignments live as long as the process, and each repository receives the
      // Application context rather than a shorter-lived one.
      AppHolder.scheduleRepository = new ScheduleRepository(this);
      AppHolder.presenterRepository = new PresenterRepository(this);
      AppHolder.noticesRepository = new NoticesRepository(this);
      AppHolder.cardRepository = new CardRepository(this);

      // The store is initialized before being assigned to AppHolder.store, so code reading that
      // field after onCreate returns gets an already initialized instance.
      AppStore store = new AppStore(this);
      store.initialize();
      AppHolder.store = store;
   }

   /**
    * Called through the ImageLoaderFactory interface rather than from this class.
    */
   public final ImageLoader newImageLoader() {
      ImageLoaderBuilder builder = new ImageLoaderBuilder(this, 6);
      // Kotlin lazy runs each CacheFactory only when its value is first read, so neither cache is
      // created until the loader needs it.
      builder.memoryCache = LazyKt.lazy(new CacheFactory(this, 0));
      builder.diskCache = LazyKt.lazy(new CacheFactory(this, 1));

      // Es copien les opcions actuals canviant-ne només el tercer indicador
      RequestDefaults defaults = (RequestDefaults) builder.options;
      // RequestDefaults has no setters, so each existing field is read out and passed back into a
      // new instance to keep it.
      boolean addLastModified = defaults.addLastModified;
      int maxParallelism = defaults.maxParallelism;
      ScaleOptions scaleOptions = defaults.scaleOptions;
      boolean networkObserver = defaults.networkObserver;
      builder.options = new RequestDefaults(addLastModified, networkObserver, false, maxParallelism, scaleOptions);

      // Es copien les opcions de petició substituint-ne només la mida
      MemorySize size = new MemorySize(100);
      // The same copy-and-rebuild approach is used here: every field except the size is taken from
      // the builder's current options.
      ImageLoaderOptions requestOptions = (ImageLoaderOptions) builder.requestOptions;
      CallFactory interceptorFactory = requestOptions.interceptorFactory;
      LazyCache diskCache = requestOptions.diskCache;
      LazyCache networkCache = requestOptions.networkCache;
      CallFactory fetcherFactory = requestOptions.fetcherFactory;
      CallFactory decoderFactory = requestOptions.decoderFactory;
      CallFactory transformationFactory = requestOptions.transformationFactory;
      EventListenerFactory eventListenerFactory = requestOptions.eventListenerFactory;
      Bitmap.Config bitmapConfig = requestOptions.bitmapConfig;
      boolean allowHardware = requestOptions.allowHardware;
      boolean allowRgb565 = requestOptions.allowRgb565;
      Drawable placeholder = requestOptions.placeholder;
      Drawable error = requestOptions.error;
      Drawable fallback = requestOptions.fallback;
      LazyCache memoryCache = requestOptions.memoryCache;
      builder.requestOptions = new ImageLoaderOptions(interceptorFactory, fetcherFactory, decoderFactory,
         transformationFactory, size, eventListenerFactory, bitmapConfig, allowHardware, allowRgb565,
         placeholder, error, fallback, memoryCache, diskCache, networkCache);
      // Both option objects must be replaced before build(), which takes whatever the builder
      // holds at that moment.
      return builder.build();
   }
}
