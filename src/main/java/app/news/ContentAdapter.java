/*
 * Bridges a composer call to one of four composables that take a value and a click callback, and
 * kind decides both the target and the cast of arg. Kind 0 casts arg to String for backHeader, 1
 * to VideoCartaItem for videoCard, and 2 to ProgramCard for playlistScreen. Any other kind casts
 * it to Z.l_2 for AppUtils.ActionPanel.
 */
package app.news;

import app.support.AppHelpers;
import app.views.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentAdapter implements Function2 {
   public final int kind;
   public final Object arg;
   public final Function0 onClick;
   public final int changedFlags;

   public ContentAdapter(final Object arg, final Function0 onClick, final int changedFlags, final int kind) {
      this.kind = kind;
      this.arg = arg;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
    public final Object invoke(Object composer1, Object changedArg) {
       int i = this.kind;
       N.p_2 composer = (N.p_2) composer1;
       ((Integer) changedArg).intValue();
       // If kind does not match arg's real type, the cast throws ClassCastException before the
       // target runs. A null arg passes every cast.
       Object composer2 = this.arg;
       Function0 action = this.onClick;
       int i2 = this.changedFlags;
       switch (i) {
           case 0:
               int flags = N.d_2.Q(i2 | 1);
               AppHelpers.backHeader((String) composer2, action, composer, flags);
               break;
           case 1:
               flags = N.d_2.Q(i2 | 1);
               AppHelpers.videoCard((VideoCartaItem) composer2, action, composer, flags);
               break;
           case 2:
               flags = N.d_2.Q(i2 | 1);
               AppHelpers.playlistScreen((ProgramCard) composer2, action, composer, flags);
               break;
           default:
               flags = N.d_2.Q(i2 | 1);
               AppUtils.ActionPanel((Z.l_2) composer2, action, composer, flags);
       }

      return Unit.INSTANCE;
   }
}
