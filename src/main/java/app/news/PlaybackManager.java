/*
 * Keeps the single local player and the shared live-stream state, all in static fields. play marks
 * playback as started and, unless a cast device is set, gets the player from getOrCreatePlayer. It
 * then either resumes the player or calls startPlayback, which loads the stream, sets CARREGANT
 * and arms a 15 s timeout task. PlayerEventListener calls showNoSignal on errors and on state 4;
 * it sets SENSE_SENYAL, calls S0 and h0 on the player and schedules noSignalRunnable after 8 s.
 * CastSessionListener reads and writes castDeviceState and cancels the same handler tasks.
 */
package app.news;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playback.PlaybackTask;

public abstract class PlaybackManager {
   /**
    * Null until getOrCreatePlayer runs; while it is null, startPlayback returns at once and
    * showNoSignal skips the player calls.
    */
   public static K1.F_2 exoPlayer;
   /**
    * Set by play and not cleared in this class; showNoSignal and CastSessionListener.g act only
    * when it is true.
    */
   public static boolean started;
   public static boolean debugMode;
   public static final MutableStateFlow playbackState = StateFlowKt.MutableStateFlow(PlayerState.ATURAT);
   /**
    * The alias fields refer to the same flow objects, so a write through either name is seen
    * through both.
    */
   public static final MutableStateFlow playbackStateAlias = playbackState;
   public static final MutableStateFlow castDeviceState = StateFlowKt.MutableStateFlow(null);
   public static final MutableStateFlow castDeviceStateAlias = castDeviceState;
   /**
    * Delayed tasks run on the main looper. Each post shown here and in PlayerEventListener is
    * preceded by removeCallbacks, so at most one copy of each task is pending.
    */
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   public static final PlaybackTask timeoutRunnable = new PlaybackTask(1);
   public static final PlaybackTask noSignalRunnable = new PlaybackTask(2);

   public static void startPlayback() {
      K1.F_2 local = exoPlayer;
      if (local == null) {
         return;
      }

      // A fresh load is starting, so any pending noSignalRunnable is cancelled.
      mainHandler.removeCallbacks(noSignalRunnable);
      playbackState.setValue(PlayerState.CARREGANT);
      D1.A_2 clippingBuilder = new D1.A_2();
      D1.D_2 drmBuilder = new D1.D_2();
      List streamKeys = Collections.emptyList();
      ImmutableList subtitleConfigurations = ImmutableList.of();
      D1.I requestMetadata = D1.I.d;
      Uri streamUri = Uri.parse("https://live.example/master.m3u8");
      D1.F_2 liveConfigBuilder = new D1.F_2();
      liveConfigBuilder.a = 12000L;
      D1.F_2 liveConfigCopy = new D1.G(liveConfigBuilder).a();
      D1.O_2 mediaMetadataBuilder = new D1.O_2();
      mediaMetadataBuilder.a = "TVEX · Directe";
      mediaMetadataBuilder.b = "Televisió Exemple";
      mediaMetadataBuilder.m = Uri.parse("https://media.example/brand/app-icon-512.png");
      D1.P_2 mediaMetadata = new D1.P_2(mediaMetadataBuilder);
      boolean drmValid;
      if (drmBuilder.e != null && drmBuilder.d == null) {
         drmValid = false;
      } else {
         drmValid = true;
      }

      G1.b_2.i(drmValid);
      D1.H localConfiguration;
      if (streamUri != null) {
         // The stream URI is a non-null literal, so the local configuration is always built and
         // the null branch is not taken.
         localConfiguration = new D1.H(streamUri, "application/x-mpegURL", drmBuilder.d != null ? new D1.E_2(drmBuilder) : null, null, streamKeys, null, subtitleConfigurations, -9223372036854775807L);
      } else {
         localConfiguration = null;
      }

      D1.M_2 mediaItem = new D1.M_2("", new D1.C_2(clippingBuilder), localConfiguration, new D1.G(liveConfigCopy), mediaMetadata, requestMetadata);
      List mediaItems = ImmutableList.of(mediaItem);
      // The player's media list is replaced with this single item before b and Q0(true) are called
      // on it.
      local.X(mediaItems);
      local.b();
      local.Q0(true);
      // The 15 000 ms timeout is re-armed on every load. PlayerEventListener cancels it once
      // playWhenReady is true and re-arms it on state 2.
      mainHandler.removeCallbacks(timeoutRunnable);
      mainHandler.postDelayed(timeoutRunnable, 15000L);
   }

   /**
    * Does nothing unless playback was started and no cast device is set, so errors reported after
    * casting begins leave playbackState unchanged.
    */
   public static void showNoSignal() {
      if (started && castDeviceState.getValue() == null) {
         mainHandler.removeCallbacks(timeoutRunnable);
         playbackState.setValue(PlayerState.SENSE_SENYAL);
         K1.F_2 player = exoPlayer;
         if (player != null) {
            player.S0();
         }

         D1.f_2 basePlayer = exoPlayer;
         if (basePlayer != null) {
            basePlayer.h0();
         }

         // Retry after a pause
         mainHandler.removeCallbacks(noSignalRunnable);
         // Each call replaces any pending retry, so repeated errors still lead to a single retry 8
         // s after the last one.
         mainHandler.postDelayed(noSignalRunnable, 8000L);
      }
   }

   /**
    * Builds the player once and caches it in exoPlayer, so later calls return the same instance
    * whatever context they pass. The builder gets the application context rather than ctx itself.
    */
   public static ExoPlayer getOrCreatePlayer(Context ctx) {
      K1.F_2 player = exoPlayer;
      if (player == null) {
         K1.p_2 builder = new K1.p_2(ctx.getApplicationContext());
         D1.d_2 attributes = new D1.d_2(3, 0, 1, 1, 0);
         // Each change to the builder is preceded by the guard on v, and v is set true last, just
         // before the player is built from it.
         G1.b_2.i(!builder.v);
         builder.i = attributes;
         builder.j = true;
         G1.b_2.i(!builder.v);
         builder.l = true;
         G1.b_2.i(!builder.v);
         builder.k = 2;
         G1.b_2.i(!builder.v);
         builder.v = true;
         player = new K1.F_2(builder);
         // The listener is registered only here, at creation, so every state change of this one
         // player reaches PlayerEventListener.
         PlayerEventListener listener = new PlayerEventListener(player);
         player.l.a(listener);
         exoPlayer = player;
      }

      return player;
   }

   public static void play(Context ctx) {
      started = true;
      // While casting, only started is recorded; CastSessionListener.g later calls startPlayback
      // if started is still true.
      if (castDeviceState.getValue() != null) {
         return;
      }

      ExoPlayer player = getOrCreatePlayer(ctx);
      D1.f_2 basePlayer = (D1.f_2) player;
      // Resumes with d() only when j0() is non-null, the state is not SENSE_SENYAL, and it is not
      // the case that the state is ATURAT and c() is 1. Otherwise the stream is reloaded. Example:
      // after showNoSignal has set SENSE_SENYAL, play always reloads.
      if (basePlayer.j0() != null && playbackState.getValue() != PlayerState.SENSE_SENYAL && (playbackState.getValue() != PlayerState.ATURAT || ((K1.F_2) player).c() != 1)) {
         basePlayer.d();
      } else {
         startPlayback();
      }
   }
}
