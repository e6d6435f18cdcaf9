/*
 * Forwards a composer call to a composable that takes two values and a click callback. Kind 0
 * casts the values to ProgramCard and Z.l_2 for programCard, and kind 1 casts them to
 * VideoCartaItem and String for featuredVideoCard. Every other kind casts them to ProgramSlot and
 * Tense for ProgramSlotRow.
 */
package app.news;

import app.support.AppHelpers;
import app.views.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamForwardingContent implements Function2 {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final Function0 onClick;
   public final int changedFlags;

   public ParamForwardingContent(final Object arg1, final Object arg2, final Function0 onClick, final int changedFlags, final int kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
    public final Object invoke(Object composer1, Object p2) {
       int i = this.kind;
       N.p_2 composer = (N.p_2) composer1;
       ((Integer) p2).intValue();
       Object arg1 = this.arg1;
       Object second = this.arg2;
       Function0 onClick = this.onClick;
       int cf = this.changedFlags;
       switch (i) {
           case 0:
              // Every branch uses the same flag step: changedFlags with bit 0 set, run through
              // N.d_2.Q.
              int flags = N.d_2.Q(cf | 1);
              AppHelpers.programCard((ProgramCard) arg1, (Z.l_2) second, onClick, composer, flags);
              break;
          case 1:
              flags = N.d_2.Q(cf | 1);
              AppHelpers.featuredVideoCard((VideoCartaItem) arg1, (String) second, onClick, composer, flags);
              break;
          default:
              flags = N.d_2.Q(cf | 1);
              AppUtils.ProgramSlotRow((ProgramSlot) arg1, (Tense) second, onClick, composer, flags);
       }

      return Unit.INSTANCE;
   }
}
