/*
 * Wraps a call to Composables.programSlotItem for one ProgramSlot as a two-argument function of
 * the composer. Both variant branches make the same call.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Composables;

public final class ContentComposable implements Function2 {
   public final int variant;
   public final ProgramSlot item;
   public final int changed;

   public ContentComposable(ProgramSlot item, int changed, int variant) {
      this.variant = variant;
      this.item = item;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      N.p_2 currentComposer = (N.p_2) composer;
      switch (variant) {
         case 0:
            // The lowest bit of the stored changed value is set before it is passed on; the second
            // invoke argument is ignored.
            Composables.programSlotItem(item, currentComposer, N.d_2.Q(changed | 1));
            return Unit.INSTANCE;
         default:
            Composables.programSlotItem(item, currentComposer, N.d_2.Q(changed | 1));
            return Unit.INSTANCE;
      }
   }
}
