/*
 * Composable callback that renders ErrorViews.errorMessage using a visibility flag, a message text
 * and a retry action, all captured at construction.
 */
package app.news;

import components.ErrorViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

public final class ErrorMessage implements Function2 {
   public final boolean visible;
   public final String message;
   public final Function0 onRetry;
   public final int changed;

   public ErrorMessage(boolean visible, String message, Function0 onRetry, int changed) {
      this.visible = visible;
      this.message = message;
      this.onRetry = onRetry;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      ((Integer) changedArg).intValue();
      // The flags come from the captured changed value with its lowest bit set, passed through
      // updateChangedFlags, rather than from changedArg.
      int flags = ComposeRuntime.updateChangedFlags(changed | 1);
      ErrorViews.errorMessage(visible, message, onRetry, composer, flags);
      return Unit.INSTANCE;
   }
}
