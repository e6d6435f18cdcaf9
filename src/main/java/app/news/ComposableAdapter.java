/*
 * Forwards a composer call to a screen-level function, passing the stored Z.l_2 value and flags
 * derived from changedFlags. Kind picks the target as the class comment lists.
 */
package app.news;

import app.support.AppHelpers;
import app.widgets.WidgetViews;
import app.window.WindowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls mainScreen and kind 1 calls WindowPanel. Kinds 2 and 3 both call WindowSection,
 * and any other kind calls WidgetPanel.
 */
public final class ComposableAdapter implements Function2 {
   public final int kind;
   public final Z.l_2 content;
   public final int changedFlags;

   public ComposableAdapter(final Z.l_2 content, final int changedFlags, final int kind) {
      this.kind = kind;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
    public final Object invoke(Object p1, Object p2) {
       int i = this.kind;
       // The cast throws ClassCastException if p1 is not an N.p_2. The Integer in p2 is only
       // unboxed, so its value never reaches the target.
       N.p_2 composer = (N.p_2) p1;
       ((Integer) p2).intValue();
       Z.l_2 content = this.content;
       int cf = this.changedFlags;
       switch (i) {
           case 0:
              // Every branch sets bit 0 before calling N.d_2.Q. For example, cf 4 becomes 5 and cf
              // 5 stays 5.
              int flags = N.d_2.Q(cf | 1);
              AppHelpers.mainScreen(content, composer, flags);
              break;
          case 1:
              flags = N.d_2.Q(cf | 1);
              WindowUtils.WindowPanel(content, composer, flags);
              break;
          case 2:
              flags = N.d_2.Q(cf | 1);
              WindowUtils.WindowSection(content, composer, flags);
              break;
          case 3:
              flags = N.d_2.Q(cf | 1);
              WindowUtils.WindowSection(content, composer, flags);
              break;
          default:
              flags = N.d_2.Q(cf | 1);
              WidgetViews.WidgetPanel(content, composer, flags);
       }

      return Unit.INSTANCE;
   }
}
