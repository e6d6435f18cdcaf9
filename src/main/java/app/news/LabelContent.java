/*
 * Holds a label so it can be rendered later by a two-argument function of the composer. Variant 0
 * calls Composables.labelText and any other variant calls Composables.captionText, each with the
 * lowest bit of changed set.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Composables;

public final class LabelContent implements Function2 {
   public final int variant;
   public final String label;
   public final int changed;

   public LabelContent(String label, int changed, int variant) {
      this.variant = variant;
      this.label = label;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      N.p_2 currentComposer = (N.p_2) composer;
      switch (variant) {
         case 0:
            Composables.labelText(label, currentComposer, N.d_2.Q(changed | 1));
            return Unit.INSTANCE;
         default:
            Composables.captionText(label, currentComposer, N.d_2.Q(changed | 1));
            return Unit.INSTANCE;
      }
   }
}
