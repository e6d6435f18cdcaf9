/*
 * Moves live playback between the phone and a cast device through the static state in
 * PlaybackManager. b and m publish the device's name into castDeviceState, cancel both pending
 * handler tasks and stop the local player. b also sends the live HLS stream, with its title,
 * subtitle and icon, to the session's client. g clears the device name and restarts local playback
 * if the user had started it, while i only clears the name. The other callbacks do nothing.
 */
package app.news;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CastSessionListener implements H3.i_2 {
   // Session started: stop local playback and load the live stream on the cast device
   @Override
   public final void b(H3.g_2 s, String routeId) {
      H3.d_2 session = (H3.d_2) s;
      MutableStateFlow castDevice = PlaybackManager.castDeviceState;
      R3.s_2.b();
      CastDevice dev = session.k;
      String deviceName;
      // A missing device, or one with no name, falls back to "Chromecast". castDeviceState
      // therefore ends up non-null, and PlaybackManager.play and showNoSignal read that as
      // "casting" and skip local work.
      if (dev == null || (deviceName = dev.n) == null) {
         deviceName = "Chromecast";
      }

      castDevice.setValue(deviceName);
      Handler handler = PlaybackManager.mainHandler;
      // Removing both tasks keeps a pending local timeout or retry from firing while the cast
      // device plays.
      handler.removeCallbacks(PlaybackManager.timeoutRunnable);
      handler.removeCallbacks(PlaybackManager.noSignalRunnable);
      D1.f_2 localPlayer = PlaybackManager.exoPlayer;
      if (localPlayer != null) {
         localPlayer.f();
      }

      G3.l_2 meta = new G3.l_2(0);
      G3.l_2.b("com.google.android.gms.cast.metadata.TITLE");
      BaseBundle extras = meta.l;
      extras.putString("com.google.android.gms.cast.metadata.TITLE", "TVEX · Directe");
      G3.l_2.b("com.google.android.gms.cast.metadata.SUBTITLE");
      extras.putString("com.google.android.gms.cast.metadata.SUBTITLE", "Televisió Exemple");
      // PlaybackManager.startPlayback uses the same stream address, title, subtitle and icon for
      // local playback, so a change here must also be made there.
      Q3.a_2 image = new Q3.a_2(Uri.parse("https://media.example/brand/app-icon-512.png"), 512, 512);
      meta.k.add(image);
      MediaInfo mediaInfo = new MediaInfo("https://live.example/master.m3u8", 2, "application/x-mpegURL", meta, -1L, null, null, null, null, null, null, null, -1L, null, null, "ts", null);
      R3.s_2.b();
      I3.g_2 client = session.j;
      // With no client on the session nothing is loaded, yet local playback has already been
      // stopped above.
      if (client != null) {
         G3.k request = new G3.k(mediaInfo, null, Boolean.TRUE, -1L, 1.0, null, null, null, null, null, null, 0L);
         R3.s_2.b();
         if (!client.t()) {
            I3.g_2.q();
         } else {
            I3.g_2.u(new I3.i_2(client, request, 1));
         }
      }
   }

   @Override
   public final void c(H3.g_2 s, int e) {
   }

   @Override
   public final void d(H3.g_2 s, String routeId) {
   }

   @Override
   public final void e(H3.g_2 s) {
   }

   @Override
   public final void g(H3.g_2 s, int e) {
      PlaybackManager.castDeviceState.setValue(null);
      // Local playback restarts only if play() set started; otherwise the player stays stopped.
      if (PlaybackManager.started) {
         PlaybackManager.startPlayback();
      }
   }

   @Override
   public final void h(H3.g_2 s) {
   }

   @Override
   public final void i(H3.g_2 s, int e) {
      // Unlike g, this leaves local playback stopped.
      PlaybackManager.castDeviceState.setValue(null);
   }

   @Override
   public final void j(H3.g_2 s, int e) {
   }

   /**
    * Restores the device name, drops the local timeout and retry tasks and stops the local player.
    * Unlike b, it does not reload the stream.
    */
   @Override
   public final void m(H3.g_2 s, boolean wasSuspended) {
      H3.d_2 session = (H3.d_2) s;
      MutableStateFlow castDevice = PlaybackManager.castDeviceState;
      R3.s_2.b();
      CastDevice cd = session.k;
      String str;
      if (cd == null || (str = cd.n) == null) {
         str = "Chromecast";
      }

      castDevice.setValue(str);
      PlaybackManager.mainHandler.removeCallbacks(PlaybackManager.timeoutRunnable);
      PlaybackManager.mainHandler.removeCallbacks(PlaybackManager.noSignalRunnable);
      D1.f_2 localPlayer = PlaybackManager.exoPlayer;
      if (localPlayer != null) {
         localPlayer.f();
      }
   }
}
