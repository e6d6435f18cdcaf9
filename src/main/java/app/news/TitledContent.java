/*
 * Stores the arguments of Composables.titledSection so the section can be drawn once a composer is
 * passed in, forwarding the body function and the action unchanged. As in the other wrappers,
 * changed gets its lowest bit set, defaults is passed as stored and the second invoke argument is
 * ignored.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Composables;

public final class TitledContent implements Function2 {
   public final String title;
   public final Z.l_2 state;
   public final Function2 body;
   public final Function0 onAction;
   public final int changed;
   public final int defaults;

   public TitledContent(String title, Z.l_2 state, Function2 body, Function0 onAction, int changed, int defaults) {
      this.title = title;
      this.state = state;
      this.body = body;
      this.onAction = onAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      N.p_2 currentComposer = (N.p_2) composer;
      Composables.titledSection(title, state, body, onAction, currentComposer, N.d_2.Q(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
