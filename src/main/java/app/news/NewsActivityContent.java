/*
 * Composable content that fills a surface in ColorPalette.secondaryColor. Inside it goes
 * MainScaffoldContent variant 0, built from the captured activity and mode state.
 */
package app.news;

import kotlin.Unit;
import es.valtetix.app.MainActivity;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import material.Surfaces;
import runtime.ComposerImpl;
import runtime.SnapshotState;

public final class NewsActivityContent implements Function2 {
   public final MainActivity activity;
   public final SnapshotState modeState;

   public NewsActivityContent(MainActivity activity, SnapshotState modeState) {
      this.activity = activity;
      this.modeState = modeState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The activity and modeState handed to MainScaffoldContent are the ones captured here;
         // the surface only adds its background colour around them.
         Surfaces.surface(null, ColorPalette.secondaryColor, 0L, 0.0F, null,
               ComposableLambdas.rememberLambda(-1647141387, new MainScaffoldContent(activity, modeState, 0), composer),
               composer, 196656);
      }
      return Unit.INSTANCE;
   }
}
