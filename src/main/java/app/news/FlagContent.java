/*
 * Packages one of two composable calls as a two-argument function of the composer. The first
 * constructor (variant 0) renders Composables.toggleButton with a flag and an action; the second
 * (variant 1) renders ScheduleViews.programSlotRow for a slot. The shared content field holds
 * either the Function0 or the ProgramSlot, and invoke casts it according to variant.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import schedule.ScheduleViews;
import ui.Composables;

public final class FlagContent implements Function2 {
   public final int variant;
   public final Object content;
   public final boolean flag;
   public final int changed;

   public FlagContent(boolean flag, Function0 action, int changed) {
      this.variant = 0;
      this.flag = flag;
      this.content = action;
      this.changed = changed;
   }

   public FlagContent(ProgramSlot slot, boolean flag, int changed) {
      this.variant = 1;
      this.content = slot;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      N.p_2 currentComposer = (N.p_2) composer;
      switch (variant) {
         case 0:
            Composables.toggleButton(flag, (Function0) content, currentComposer, N.d_2.Q(changed | 1));
            return Unit.INSTANCE;
         // Any variant other than 0 casts content to ProgramSlot, which only the second
         // constructor guarantees.
         default:
            ScheduleViews.programSlotRow((ProgramSlot) content, flag, currentComposer, N.d_2.Q(changed | 1));
            return Unit.INSTANCE;
      }
   }
}
