/*
 * Entry composable for the activity's screen. It collects PlaybackManager.castDeviceState, keeps a
 * NotificationCheckCoroutine in the composer, and runs it as a launched effect keyed on the
 * current mode. It then either shows the picture-in-picture view and returns early, or builds a
 * scaffold from NewsActivityContent and MainScaffoldContent variant 1. On both paths, when
 * endRestartGroup returns a scope, an ActivityContentCall with the same activity and flags becomes
 * its restart block.
 */
package app.news;

import defaults.DefaultFactory;
import es.valtetix.app.MainActivity;
import helpers.WindowUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.Scaffolds;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.State;

public abstract class NewsScreenKt {
   public static final ProvidableLocal newsLocal;

   static {
      DefaultFactory factory = new DefaultFactory(3);
      newsLocal = new ProvidableLocal(factory);
   }

   public static final void NewsScreen(MainActivity activity, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(activity, "act");
      // Example for the skip test below: with changed 0 and an unchanged activity the low bits
      // become 2, so the body is skipped if the composer allows it. A changed activity gives 4,
      // and 4 & 3 is 0, so the body runs.
      composer.startRestartGroup(-802673119);
      // Skip when the activity is unchanged and the composer allows skipping
      if ((((changed & 6) == 0 ? (composer.changedInstance(activity) ? 4 : 2) | changed : changed) & 3) == 2
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SnapshotState signal = ComposeRuntime.collectAsState(PlaybackManager.castDeviceState, composer);
         SnapshotState modeState = activity.modeState;
         DisplayMode mode = (DisplayMode) modeState.getValue();
         composer.startReplaceGroup(2075533417);
         // The effect is rebuilt when modeState, activity, pipState or the collected signal
         // changes, and launchedEffect is keyed on the current mode value.
         boolean invalid = composer.changed(modeState) | composer.changedInstance(activity);
         SnapshotState pipState = activity.pipState;
         boolean invalidAll = invalid | composer.changed(pipState) | composer.changed(signal);
         Object remembered = composer.rememberedValue();
         if (invalidAll || remembered == ComposerConstants.EMPTY) {
            NotificationCheckCoroutine effect = new NotificationCheckCoroutine(activity, modeState, pipState, signal, null);
            composer.updateRememberedValue(effect);
            remembered = effect;
         }
         Function2 block = (Function2) remembered;
         composer.end(false);
         ComposeRuntime.launchedEffect(block, composer, mode);
         composer.startReplaceGroup(2075537928);
         // In picture-in-picture mode the replace group and the restart group are both closed
         // before returning. The restart block then uses variant 0 rather than 1.
         if ((Boolean) pipState.getValue()) {
            WindowUtils.pictureInPicture(0, composer);
            composer.end(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new ActivityContentCall(activity, changed, 0);
            }
            return;
         }
         composer.end(false);
         long background = ColorPalette.secondaryColor;
         Scaffolds.scaffold(null, null,
               ComposableLambdas.rememberLambda(-920291652, new NewsActivityContent(activity, modeState), composer),
               null, null, 0, background, 0L, null,
               ComposableLambdas.rememberLambda(-150743886, new MainScaffoldContent(activity, modeState, 1), composer),
               composer, 806879616);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActivityContentCall(activity, changed, 1);
      }
   }
}
