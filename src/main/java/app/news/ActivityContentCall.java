/*
 * Forwards a (composer, Integer) call to NewsScreenKt.NewsScreen for the stored MainActivity, and
 * both kinds take the same path. The flags come from changedFlags, stored at construction, with
 * bit 0 set and passed through N.d_2.Q. The caller's Integer does not affect them.
 */
package app.news;

import es.valtetix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContentCall implements Function2 {
   public final int kind;
   public final MainActivity activity;
   public final int changedFlags;

   public ActivityContentCall(final MainActivity activity, final int changedFlags, final int kind) {
      this.kind = kind;
      this.activity = activity;
      this.changedFlags = changedFlags;
   }

   @Override
    public final Object invoke(Object first, Object second) {
       int i = this.kind;
       N.p_2 composer = (N.p_2) first;
       ((Integer) second).intValue();
       MainActivity arg = this.activity;
       int i2 = this.changedFlags;
       switch (i) {
           case 0:
              int flags = N.d_2.Q(i2 | 1);
              NewsScreenKt.NewsScreen(arg, composer, flags);
              break;
          default:
              flags = N.d_2.Q(i2 | 1);
              NewsScreenKt.NewsScreen(arg, composer, flags);
       }

      return Unit.INSTANCE;
   }
}
