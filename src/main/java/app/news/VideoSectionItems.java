/*
 * Renders the items of a video section in a Compose lazy list, one item kind per variant: a titled
 * row of up to 12 videos, a standalone section title, a back header, a video count label, and a
 * button that fires a StateActions callback. Every branch checks the item scope for null and takes
 * the skip path for the change-bit pattern 16. Otherwise it casts captured to the type that branch
 * needs and hands it to shared widgets in Widgets and AppHelpers.
 */
package app.news;

import app.actions.StateActions;
import app.support.AppHelpers;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Each variant builds one list item, and captured must match it: 0 a List, 1 a String, 2 an
 * Function0, 3 a ProgramCard, any other an N.f0_2. Otherwise the cast throws ClassCastException.
 */
public final class VideoSectionItems implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own item, and every other value,
     * negatives included, falls to the button branch.
     */
    public final int variant;
    public final Object captured;

    public VideoSectionItems(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Shared by all branches: modifier is the starting point for the padding calls, and unit
        // is the value every branch returns.
        Z.i_2 modifier = Z.i_2.a;
        Unit unit = Unit.INSTANCE;
        // Read once here but cast only inside the chosen branch, so a type mismatch throws only
        // when that variant renders.
        Object value = this.captured;
        switch (this.variant) {
            case 0:
                y.e_2 itemScope = (y.e_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masked with 17, only the value 16 can skip, and only when composer.x() is true;
                // for example changed = 16 or 48 may skip, while 17 or 1 always render.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.d_2 arrangement = x.i_2.a;
                    x.t_2 measurePolicy = x.r_2.a(new x.f_2(12), Z.a_2.w, composer, 6);
                    int keyHash = composer.P;
                    N.l0_2 locals = composer.m();
                    Z.l_2 materialized = Z.m_2.d(composer, modifier);
                    y0.n_2 factory = y0.i_2.b;
                    // composer.U() is closed by composer.p(true) after videoRow, so the title and
                    // the row must stay between the two calls.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.N(y0.i_2.e, composer, measurePolicy);
                    N.d_2.N(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        u.m_2.c(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.N(y0.i_2.c, composer, materialized);
                    Widgets.SectionTitle("Últims vídeos", androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0f, 2), composer, 54, 0);
                    // Nulls are dropped before take(12), so they never use up a slot: 15 entries
                    // with 2 nulls give 12 videos, and 5 entries with 1 null give 4.
                    AppHelpers.videoRow(CollectionsKt.take(CollectionsKt.filterNotNull((List) value), 12), composer, 0);
                    composer.p(true);
                }
                return unit;
            case 1:
                y.e_2 itemScope2 = (y.e_2) scopeObject;
                N.p_2 composer2 = (N.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // A null captured value passes the String cast and reaches SectionTitle as
                    // null.
                    Widgets.SectionTitle((String) value, androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0f, 2), composer2, 48, 0);
                }
                return unit;
            case 2:
                y.e_2 itemScope3 = (y.e_2) scopeObject;
                N.p_2 composer3 = (N.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // captured is the back action, passed straight to the header; the title text
                    // is fixed.
                    AppHelpers.backHeader("Futbol albinegre", (Function0) value, composer3, 6);
                }
                return unit;
            case 3:
                y.e_2 itemScope4 = (y.e_2) scopeObject;
                N.p_2 composer4 = (N.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Only a total of exactly 1 uses the singular: 1 gives "1 vídeo", while 0
                    // gives "0 vídeos" and 7 gives "7 vídeos".
                    int count = ((ProgramCard) value).total;
                    Widgets.StyledText(count == 1 ? "1 vídeo" : count + " vídeos", Widgets.sp(16), K0.A_2.p, ColorPalette.overlayColor, androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0f, 2), 0, 0L, composer4, 28080, 96);
                }
                return unit;
            default:
                y.e_2 itemScope5 = (y.e_2) scopeObject;
                N.p_2 composer5 = (N.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    Z.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2);
                    composer5.Q(851558476);
                    // Reuse depends only on the stored slot holding the N.l_2.a marker, with no
                    // check on captured, so the callback built on the first pass is kept for later
                    // passes.
                    Object onClick = composer5.G();
                    if (onClick == N.l_2.a) {
                        onClick = new StateActions(4, (N.f0_2) value);
                        composer5.a0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer5.p(false);
                    // The button modifier passes 16 to the same a_2.i call where the other items
                    // pass 20.
                    Widgets.MoreButton("Veure'n més", buttonModifier, null, action, composer5, 3126, 4);
                }
                return unit;
        }
    }
}
