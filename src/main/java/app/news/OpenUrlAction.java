/*
 * A click callback over a Context and a value. Kinds 0 and 1 open a VideoCartaItem's share URL
 * through WebLauncher.open. Every other kind casts the context to MainActivity and stores the
 * value as its DisplayMode.
 */
package app.news;

import android.content.Context;

import app.web.WebLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import es.valtetix.app.MainActivity;

public final class OpenUrlAction implements Function0 {
   public final int kind;
   public final Context context;
   public final Object arg;

   public OpenUrlAction(final Context context, final Object arg, final int kind) {
      this.kind = kind;
      this.context = context;
      this.arg = arg;
   }

   @Override
    public final Object invoke() {
       int i = this.kind;
       Unit unit = Unit.INSTANCE;
       Object value = this.arg;
       Context ctx = this.context;
       switch (i) {
           case 0:
              WebLauncher.open(ctx, ((VideoCartaItem) value).shareUrl());
              break;
          case 1:
              WebLauncher.open(ctx, ((VideoCartaItem) value).shareUrl());
              break;
          default:
              // This branch needs ctx to be a MainActivity and value to be a DisplayMode;
              // otherwise the casts throw ClassCastException.
              MainActivity activity = (MainActivity) ctx;
              activity.modeState.setValue((DisplayMode) value);
       }

      return unit;
   }
}
