/*
 * Wraps a single call to Composables.tagText, keeping its label, Z.l_2 value, changed flags and
 * defaults mask until a composer is passed in. Only changed gets its lowest bit set; defaults
 * passes through unchanged.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Composables;

public final class TextModifierContent implements Function2 {
   public final String label;
   public final Z.l_2 tag;
   public final int changed;
   public final int defaults;

   public TextModifierContent(String label, Z.l_2 tag, int changed, int defaults) {
      this.label = label;
      this.tag = tag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      N.p_2 currentComposer = (N.p_2) composer;
      Composables.tagText(label, tag, currentComposer, N.d_2.Q(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
