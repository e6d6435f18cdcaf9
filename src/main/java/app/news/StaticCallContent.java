/*
 * Forwards a composer call to a single-argument composable, with kind deciding both the target and
 * the cast of arg. Kind 0 passes a Function0 to sectionsScreen, 1 passes a List to videoRow, and 2
 * passes a Function1 to homeScreen. Every other kind passes a Presenter to
 * WindowUtils.PresenterView.
 */
package app.news;

import java.util.List;

import app.support.AppHelpers;
import app.window.WindowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaticCallContent implements Function2 {
   public final int kind;
   public final Object arg;
   public final int changedFlags;

   /**
    * The parameter order is changedFlags, then kind, then arg, unlike the other adapters here.
    * Swapping the two ints quietly selects a different target.
    */
   public StaticCallContent(final int changedFlags, final int kind, final Object arg) {
      this.kind = kind;
      this.arg = arg;
      this.changedFlags = changedFlags;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
       int i = this.kind;
       N.p_2 composer = (N.p_2) composerArg;
       ((Integer) changedArg).intValue();
       Object composer2 = this.arg;
       int i2 = this.changedFlags;
       switch (i) {
           case 0:
              int flags = N.d_2.Q(i2 | 1);
              AppHelpers.sectionsScreen((Function0) composer2, composer, flags);
              break;
          case 1:
              flags = N.d_2.Q(i2 | 1);
              AppHelpers.videoRow((List) composer2, composer, flags);
              break;
          case 2:
              flags = N.d_2.Q(i2 | 1);
              AppHelpers.homeScreen((Function1) composer2, composer, flags);
              break;
          default:
              flags = N.d_2.Q(i2 | 1);
              WindowUtils.PresenterView((Presenter) composer2, composer, flags);
       }

      return Unit.INSTANCE;
   }
}
