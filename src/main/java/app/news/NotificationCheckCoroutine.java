/*
 * A suspend block that settles playback from two states. In DIRECTE mode it calls
 * PlaybackManager.play. Otherwise, unless notifState is true, it stops playback: it clears the
 * started flag, removes the timeout and no-signal callbacks from the main handler, calls f() on
 * the player if one exists, and publishes PlayerState.ATURAT. The activity and the three states
 * are captured at construction and copied into each new instance made by create.
 */
package app.news;

import android.os.Handler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import es.valtetix.app.MainActivity;

public final class NotificationCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity $activity;
   public final N.h0_2 $directeState;
   public final N.h0_2 $notifState;
   public final N.b0_2 $pendingUrl;

   public NotificationCheckCoroutine(final MainActivity activity, final N.h0_2 directeState, final N.h0_2 notifState, final N.b0_2 pendingUrl, final Continuation completion) {
      super(2, completion);
      this.$activity = activity;
      this.$directeState = directeState;
      this.$notifState = notifState;
      this.$pendingUrl = pendingUrl;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh copy through create and resumes that copy with unit, leaving this
      // instance untouched.
      NotificationCheckCoroutine coroutine = (NotificationCheckCoroutine) create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new NotificationCheckCoroutine(this.$activity, this.$directeState, this.$notifState, this.$pendingUrl, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // throwOnFailure rethrows when the resume value is a failed Result, so the body below runs
      // only on success.
      ResultKt.throwOnFailure(result);
      // Live mode keeps playing; otherwise playback stops unless something still needs it
      if ((DisplayMode) this.$directeState.getValue() == DisplayMode.DIRECTE) {
         PlaybackManager.play(this.$activity);
      } else if (!(Boolean) this.$notifState.getValue()) {
         PlaybackManager.started = false;
         Handler handler = PlaybackManager.mainHandler;
         // Both pending runnables are removed before the player call, so neither one still waits
         // in the handler queue when the state becomes ATURAT.
         handler.removeCallbacks(PlaybackManager.timeoutRunnable);
         handler.removeCallbacks(PlaybackManager.noSignalRunnable);
         D1.f_2 player = PlaybackManager.exoPlayer;
         // When exoPlayer is null the player call is skipped, but the state is still set to
         // ATURAT.
         if (player != null) {
            player.f();
         }

         PlaybackManager.playbackState.setValue(PlayerState.ATURAT);
      }

      return Unit.INSTANCE;
   }
}
