/*
 * Defers rendering of a label with a modifier until a composer is supplied. Variant 0 calls
 * Composables.headerText and any other variant calls Composables.bodyText, both with the lowest
 * bit of changed set. The second invoke argument is not used.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Composables;

public final class TextContent implements Function2 {
   public final int variant;
   public final String label;
   public final Z.l_2 modifier;
   public final int changed;

   public TextContent(String label, Z.l_2 modifier, int changed, int variant) {
      this.variant = variant;
      this.label = label;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      N.p_2 currentComposer = (N.p_2) composer;
      switch (variant) {
         case 0:
            Composables.headerText(label, modifier, currentComposer, N.d_2.Q(changed | 1));
            return Unit.INSTANCE;
         default:
            Composables.bodyText(label, modifier, currentComposer, N.d_2.Q(changed | 1));
            return Unit.INSTANCE;
      }
   }
}
