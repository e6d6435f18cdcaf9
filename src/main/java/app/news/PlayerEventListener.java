/*
 * Turns local player events into PlaybackManager state and timers; getOrCreatePlayer attaches it
 * once. State 2 marks loading and re-arms the 15 s timeout. State 4 and every error go to
 * showNoSignal. playWhenReady switches the state between REPRODUINT and ATURAT.
 */
package app.news;

public final class PlayerEventListener implements D1.c0_2 {
   public final K1.F_2 player;

   public PlayerEventListener(K1.F_2 player) {
      this.player = player;
   }

   @Override
   public final void L(int playbackState) {
      if (playbackState != 2) {
         if (playbackState == 4) {
            PlaybackManager.showNoSignal();
         }
      } else {
         // SENSE_SENYAL is kept while loading, so a retry keeps showing no signal until playback
         // begins.
         if (PlaybackManager.playbackState.getValue() != PlayerState.SENSE_SENYAL) {
            PlaybackManager.playbackState.setValue(PlayerState.CARREGANT);
         }

         PlaybackManager.mainHandler.removeCallbacks(PlaybackManager.timeoutRunnable);
         PlaybackManager.mainHandler.postDelayed(PlaybackManager.timeoutRunnable, 15000L);
      }
   }

   @Override
   public final void b0(boolean playWhenReady) {
      PlayerState state = PlayerState.REPRODUINT;
      if (playWhenReady) {
         PlaybackManager.mainHandler.removeCallbacks(PlaybackManager.timeoutRunnable);
         PlaybackManager.mainHandler.removeCallbacks(PlaybackManager.noSignalRunnable);
         PlaybackManager.playbackState.setValue(state);
      } else {
         // Falls back to ATURAT only when c() is 3, r() is false and the state was REPRODUINT, so
         // loading and no-signal states are left as they are.
         if (player.c() == 3 && !player.r() && PlaybackManager.playbackState.getValue() == state) {
            PlaybackManager.playbackState.setValue(PlayerState.ATURAT);
         }
      }
   }

   @Override
   public final void t(D1.X_2 error) {
      PlaybackManager.showNoSignal();
   }
}
