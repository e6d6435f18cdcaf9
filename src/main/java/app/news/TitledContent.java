package app.news;

import kotlin.Unit;
import ui.Composables;

public final class TitledContent implements H4.e_2 {
   public final String title;
   public final Z.l_2 state;
   public final H4.e_2 body;
   public final H4.a_2 onAction;
   public final int changed;
   public final int defaults;

   public TitledContent(String title, Z.l_2 state, H4.e_2 body, H4.a_2 onAction, int changed, int defaults) {
      this.title = title;
      this.state = state;
      this.body = body;
      this.onAction = onAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composer, Object force) {
      N.p_2 currentComposer = (N.p_2) composer;
      // Re-invokes titledSection with the captured arguments. changed gets its low bit set, and
      // defaults passes through unchanged.
      Composables.titledSection(title, state, body, onAction, currentComposer, N.d_2.Q(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
