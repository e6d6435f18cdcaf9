/*
 * Three Kotlin Function2 singletons share one class, and caseIndex chooses which composable body
 * invoke runs. Each body casts its first argument to N.p_2 and its second to Number, tests the
 * flag bits, and otherwise emits content. Index 0 builds an icon vector once, keeps it in the
 * static W3.a_2.m, and passes it to K.F_2.a. Index 1 and every other index emit one fixed Catalan
 * text each. All branches return Unit.INSTANCE.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public static final IconLambda castIconLambda = new IconLambda(0);
    public static final IconLambda notificationsDisabledLambda = new IconLambda(1);
    public static final IconLambda notificationsHintLambda = new IconLambda(2);
    /**
     * Only 0 and 1 have their own branches; 2, and any other value, reach default.
     */
    public final int caseIndex;

    public IconLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The cast icon vector is built once and then cached.
                    m0.f_2 castIcon = W3.a_2.m;
                    // The path is built only while the static slot is null, so every later
                    // invocation, from any IconLambda instance, reuses the stored icon.
                    if (castIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = m0.G.a;
                        g0.L_2 SolidColor = new g0.L_2(g0.s_2.b);
                        N.R0_2 vectorPathBuilder = new N.R0_2(4);
                        // Four groups of calls follow. Each group starts with an r(...) call at
                        // (21,3), (1,18), (1,14) and (1,10) in turn, within the 24 by 24 space
                        // declared above, and each is closed by j().
                        vectorPathBuilder.r(21.0f, 3.0f);
                        vectorPathBuilder.p(3.0f, 3.0f);
                        vectorPathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        vectorPathBuilder.v(3.0f);
                        vectorPathBuilder.o(2.0f);
                        vectorPathBuilder.p(3.0f, 5.0f);
                        vectorPathBuilder.o(18.0f);
                        vectorPathBuilder.v(14.0f);
                        vectorPathBuilder.o(-7.0f);
                        vectorPathBuilder.v(2.0f);
                        vectorPathBuilder.o(7.0f);
                        vectorPathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vectorPathBuilder.p(23.0f, 5.0f);
                        vectorPathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        vectorPathBuilder.j();
                        vectorPathBuilder.r(1.0f, 18.0f);
                        vectorPathBuilder.v(3.0f);
                        vectorPathBuilder.o(3.0f);
                        vectorPathBuilder.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        vectorPathBuilder.j();
                        vectorPathBuilder.r(1.0f, 14.0f);
                        vectorPathBuilder.v(2.0f);
                        vectorPathBuilder.l(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        vectorPathBuilder.o(2.0f);
                        vectorPathBuilder.l(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        vectorPathBuilder.j();
                        vectorPathBuilder.r(1.0f, 10.0f);
                        vectorPathBuilder.v(2.0f);
                        vectorPathBuilder.l(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
                        vectorPathBuilder.o(2.0f);
                        vectorPathBuilder.l(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
                        vectorPathBuilder.j();
                        // The finished path goes into the builder only after its last group; b()
                        // then produces the value that the next line caches.
                        m0.e_2.a(builder, vectorPathBuilder.k_2, SolidColor);
                        castIcon = builder.b();
                        W3.a_2.m = castIcon;
                    }
                    long color = g0.s_2.c;
                    K.F_2.a(castIcon, androidx.compose.foundation.layout.a_2.k(Z.i_2.a, 28), color, composer, 3504, 0);
                }
                return result;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike the default branch, this call passes K0.A_2.r in the sixth slot and
                    // uses different flag arguments; the text and the tint g0.s_2.c are fixed.
                    K.w0_2.a("Notificacions desactivades", null, g0.s_2.c, 0L, null, K0.A_2.r, NavigationItems.navItems, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769862, 0, 130970);
                }
                return result;
            }
            default: {
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    K.w0_2.a("Per a rebre l'avís 10 minuts abans, permet les notificacions de TeleRiu a Configuració.", null, g0.s_2.c, 0L, null, null, NavigationItems.navItems, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1573254, 0, 131002);
                }
                return result;
            }
        }
    }
}
