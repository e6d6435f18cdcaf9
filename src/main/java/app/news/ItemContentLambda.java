/*
 * Seven Kotlin Function3 singletons share this class, and caseIndex selects which composable body
 * invoke runs. Each body casts its three arguments to a receiver, an N.p_2 composer and an int
 * flag value, rejects a null receiver, and then either takes the composer's L() path or emits
 * content. Indexes 0 and 3 wrap their content in an explicit node sequence on the composer: index
 * 0 holds a K.c0_2.a child and a text, and index 3 holds a banner. The remaining indexes emit one
 * text each, 4 and 5 being button labels. Every branch returns Unit.INSTANCE.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.Components;

public final class ItemContentLambda implements Function3 {
    public static final ItemContentLambda loadingItem = new ItemContentLambda(0);
    public static final ItemContentLambda noVideosItem = new ItemContentLambda(1);
    public static final ItemContentLambda channelInfoItem = new ItemContentLambda(2);
    public static final ItemContentLambda offlineBox = new ItemContentLambda(3);
    public static final ItemContentLambda openSettingsText = new ItemContentLambda(4);
    public static final ItemContentLambda notNowText = new ItemContentLambda(5);
    public static final ItemContentLambda newsHeaderItem = new ItemContentLambda(6);
    /**
     * Indexes 0 to 5 have their own branches; 6, and any other value, fall to default.
     */
    public final int caseIndex;

    public ItemContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                y.e_2 item = (y.e_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws before any composer call when the receiver is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed and the composer can skip: reuse the previous content.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.i_2 companion = Z.i_2.a;
                    Z.l_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a, 16);
                    x.L_2 rowPolicy = x.K_2.a(x.i_2.d, Z.a_2.u, composer, 54);
                    int keyHash = composer.P;
                    N.l0_2 locals = composer.m();
                    Z.l_2 materialized = Z.m_2.d(composer, padded);
                    y0.n_2 factory = y0.i_2.b;
                    // The node sequence starts at U() and ends at p(true) below. In between,
                    // l(factory) runs when composer.O_3 is true and d0() runs otherwise; then the
                    // policy, locals, key and materialised element are passed via N.d_2.N, and
                    // only after that are the children emitted. Case 3 repeats this same sequence,
                    // so a change here should keep both alike.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.N(y0.i_2.e, composer, rowPolicy);
                    N.d_2.N(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key is written whenever O_3 is true, and otherwise only when
                    // composer.G() does not equal the boxed keyHash; a stored 42 with a keyHash of
                    // 42 leaves it untouched.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        u.m_2.c(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.N(y0.i_2.c, composer, materialized);
                    long j = g0.s_2.c;
                    // The K.c0_2.a child gets an element built with 20 and the tint g0.s_2.c. The
                    // text after it begins with two spaces, which are its only gap from this
                    // child.
                    K.c0_2.a(androidx.compose.foundation.layout.a_2.k(companion, 20), j, 2, 0L, 0, composer, 438, 24);
                    Components.StyledText("  Carregant l'arxiu…", Components.sp(17), null, ColorPalette.overlayColor, null, 0, 0L, composer, 3126, 116);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.e_2 item = (y.e_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Shown at size 18 with an element built with 30 from Z.i_2.a; this branch and
                    // the next two text branches have no node sequence of their own.
                    Components.StyledText("Encara no hi ha vídeos d'aquest programa.", Components.sp(18), null, ColorPalette.overlayColor, androidx.compose.foundation.layout.a_2.g(Z.i_2.a, 30), 0, 0L, composer, 27702, 100);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.e_2 item = (y.e_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Components.StyledText("Resums i rodes de premsa del canal oficial del CD Castelló.", Components.sp(14), null, ColorPalette.overlayColor, androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 20, 0.0f, 2), 0, 0L, composer, 27702, 100);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.e_2 item = (y.e_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike case 0, the policy comes from x.n_2.e with Z.a_2.o and false, and the
                    // materialised element is a_2.a with nothing added.
                    w0.C_2 boxPolicy = x.n_2.e(Z.a_2.o, false);
                    int keyHash = composer.P;
                    N.l0_2 locals = composer.m();
                    Z.l_2 materialized = Z.m_2.d(composer, androidx.compose.foundation.layout.a_2.a);
                    y0.n_2 factory = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.N(y0.i_2.e, composer, boxPolicy);
                    N.d_2.N(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        u.m_2.c(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.N(y0.i_2.c, composer, materialized);
                    // The banner is the node's only child, placed between the key write and
                    // p(true).
                    Components.InfoBanner("Sense connexió · graella desada al mòbil", composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.M_2 MButton = (x.M_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K0.s_2 fontFamily = NavigationItems.navItems;
                    long color = g0.s_2.c;
                    // This label uses the tint g0.s_2.c, whereas case 5 uses
                    // ColorPalette.overlayColor; otherwise both calls pass the same fixed
                    // arguments.
                    K.w0_2.a("Obrir Configuració", null, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x.M_2 MButton2 = (x.M_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K.w0_2.a("Ara no", null, ColorPalette.overlayColor, 0L, null, null, NavigationItems.navItems, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.e_2 item = (y.e_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only this StyledText call passes K0.A_2.p as its third argument; its element
                    // comes from a_2.j with 20, 4, two zeros and 12.
                    Components.StyledText("Notícies de castello24.com", Components.sp(14), K0.A_2.p, ColorPalette.overlayColor, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.a, 20, 4, 0.0f, 0.0f, 12), 0, 0L, composer, 3510, 96);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
