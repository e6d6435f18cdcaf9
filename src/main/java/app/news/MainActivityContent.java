/*
 * Composable content for MainActivity, nested through kind. The default kind provides
 * NewsScreenKt.newsLocal with a factory from ActivityLazyHelper and renders kind 2 inside it. Kind
 * 2 draws NewsScreen and, while flagState is true, calls K.e0_2.a with kinds 0 and 1 as two of its
 * slots and ActivityAction kind 0 as its first argument. Kinds 0 and 1 each call K.e0_2.c with an
 * ActivityAction of kind 1 or 2 as its first argument. Every kind skips through composer.L() when
 * p2 & 3 equals 2 and composer.x() is true.
 */
package app.news;

import app.helpers.ActivityLazyHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import es.valtetix.app.MainActivity;

public final class MainActivityContent implements Function2 {
   public final int kind;
   public final MainActivity activity;

   public MainActivityContent(final MainActivity activity, final int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
    public final Object invoke(Object p1, Object p2) {
       int i = this.kind;
       N.p_2 composer = (N.p_2) p1;
       MainActivity composer2 = this.activity;
       switch (i) {
           case 0: {
              // This is the only skip case. For example, p2 = 6 gives 6 & 3 = 2 and may skip,
              // while p2 = 1 always composes.
              if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                 composer.Q(-658067837);
                 // The cached ActivityAction is rebuilt when composer.h(activity) returns true or
                 // the slot still holds N.l_2.a. Otherwise the earlier instance is reused.
                 boolean changed = composer.h(composer2);
                 Object remembered = composer.G();
                 if (changed || remembered == N.l_2.a) {
                    remembered = new ActivityAction(composer2, 1);
                    composer.a0(remembered);
                 }

                 Function0 onClick = (Function0) remembered;
                 composer.p(false);
                 K.e0_2.c(onClick, null, false, null, null, null, null, null, CardLambdas.cardLambdaEmpty, composer, 805306368);
                 break;
              }

              composer.L();
              break;
           }
          case 1: {
              if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                 composer.Q(-658055148);
                 boolean changed = composer.h(composer2);
                 Object remembered = composer.G();
                 if (changed || remembered == N.l_2.a) {
                    remembered = new ActivityAction(composer2, 2);
                    composer.a0(remembered);
                 }

                 Function0 onClick = (Function0) remembered;
                 composer.p(false);
                 K.e0_2.c(onClick, null, false, null, null, null, null, null, CardLambdas.cardLambdaNoNotifications, composer, 805306368);
                 break;
              }

              composer.L();
              break;
          }
          case 2: {
              if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                 NewsScreenKt.NewsScreen(composer2, composer, 0);
                 // ActivityAction kinds 0, 1 and 2 each set flagState to false. Once that value is
                 // read here, this branch no longer calls K.e0_2.a.
                 if ((Boolean) composer2.flagState.getValue()) {
                    long containerColor = ColorPalette.accentColor;
                    composer.Q(-75424075);
                    boolean changed = composer.h(composer2);
                    Object remembered = composer.G();
                    if (changed || remembered == N.l_2.a) {
                       remembered = new ActivityAction(composer2, 0);
                       composer.a0(remembered);
                    }

                    Function0 onDismiss = (Function0) remembered;
                    composer.p(false);
                    K.e0_2.a(onDismiss, V.g_2.b(-170117984, new MainActivityContent(composer2, 0), composer), null, V.g_2.b(-40253406, new MainActivityContent(composer2, 1), composer), null, CardLambdas.cardLambdaCast, CardLambdas.cardLambdaHint, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 0);
                    break;
                 }
                 break;
              }

              composer.L();
              break;
          }
          default: {
              if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                 N.T0 defaultLocal = NewsScreenKt.newsLocal;
                 composer.Q(1267822400);
                 boolean changed = composer.h(composer2);
                 Object remembered = composer.G();
                 if (changed || remembered == N.l_2.a) {
                    // ActivityLazyHelper receives 5 and the activity. The Function1 it produces is
                    // passed to newsLocal.a before N.d_2.a renders kind 2.
                    remembered = new ActivityLazyHelper(5, composer2);
                    composer.a0(remembered);
                 }

                 Function1 factory = (Function1) remembered;
                 composer.p(false);
                 N.d_2.a(defaultLocal.a(factory), V.g_2.b(1974011219, new MainActivityContent(composer2, 2), composer), composer, 56);
                 break;
              }

              composer.L();
          }
       }

      return Unit.INSTANCE;
   }
}
