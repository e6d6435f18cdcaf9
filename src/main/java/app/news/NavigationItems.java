/*
 * Builds, once at class load, a K0.s_2 from four Composables.font entries, each pairing a resource
 * id with a K0.A_2 constant.
 */
package app.news;

import kotlin.collections.ArraysKt;
import ui.Composables;

public abstract class NavigationItems {
   public static final K0.s_2 navItems;

   static {
      K0.G[] fonts = new K0.G[]{
         Composables.font(2131296258, K0.A_2.o),
         Composables.font(2131296257, K0.A_2.p),
         Composables.font(2131296259, K0.A_2.q),
         Composables.font(2131296256, K0.A_2.r)
      };
      navItems = new K0.s_2(ArraysKt.asList(fonts));
   }
}
