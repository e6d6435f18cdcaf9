/*
 * Renders two items of the news section in a Compose lazy list: variant 0 a header with the title
 * and a refresh button, any other variant an error message with a retry action. Both read the
 * Boolean from loadingState on each call and give the widget a LaunchActions built from scope and
 * model. That callback is stored in the composer and rebuilt only when a check on scope or model
 * reports true or nothing is stored yet, so the widgets usually get the same instance across
 * recompositions.
 */
package app.news;

import components.ErrorViews;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NewsSectionItems implements Function3 {
    public final int variant;
    public final CoroutineScope scope;
    public final NoticesRepository model;
    /**
     * Must hold a Boolean, because invoke casts getValue() to Boolean and any other value throws
     * ClassCastException.
     */
    public final N.b0_2 loadingState;

    public NewsSectionItems(CoroutineScope scope, NoticesRepository model, N.b0_2 loadingState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.model = model;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                y.e_2 itemScope = (y.e_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4, and the skip path needs exactly 16 plus
                // composer.x() returning true; for example changed = 18 masks to 16 and may skip,
                // while 17 or 0 always render.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.i_2 modifier = Z.i_2.a;
                    Z.l_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.a, 20, 0.0f, 2);
                    Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(padded, 0.0f, 8, 0.0f, 0.0f, 13);
                    Z.c_2 alignment = Z.a_2.u;
                    x.L_2 measurePolicy = x.K_2.a(x.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    N.l0_2 locals = composer.m();
                    Z.l_2 materialized = Z.m_2.d(composer, rowModifier);
                    y0.n_2 factory = y0.i_2.b;
                    // Opened here and closed by composer.p(true) at the end of the branch, so the
                    // title, the i5.l_2.j call and the refresh button must stay between the two.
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
                    x.M_2 rowScope = x.M_2.a;
                    Widgets.StyledText("Notícies", Widgets.sp(34), K0.A_2.r, 0L, null, 0, 0L, composer, 438, 120);
                    i5.l_2.j(composer, x.M_2.a(rowScope, modifier));
                    boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                    // Matched by composer.p(false) right after the callback lookup; the key
                    // differs from the one the error branch uses.
                    composer.Q(922548430);
                    CoroutineScope launchScope = this.scope;
                    boolean scopeChanged = composer.h(launchScope);
                    NoticesRepository newsModel = this.model;
                    boolean invalid = composer.h(newsModel) | scopeChanged;
                    Object onRefresh = composer.G();
                    N.l_2 empty = N.l_2.a;
                    // A new LaunchActions is built when either composer.h check returned true or
                    // the stored slot still holds the N.l_2.a marker, as on the first pass;
                    // otherwise the stored instance is passed again.
                    if (invalid || onRefresh == empty) {
                        // Variant 0 makes a click launch ForceRefreshTask.
                        onRefresh = new LaunchActions(launchScope, newsModel, 0);
                        composer.a0(onRefresh);
                    }
                    composer.p(false);
                    Widgets.RefreshButton(loading, (Function0) onRefresh, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 renders the error item; it has no composer.U() call, so
            // only the keyed group is closed.
            default:
                y.e_2 itemScope2 = (y.e_2) scopeObject;
                N.p_2 composer2 = (N.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The retry view gets the same loading flag, read fresh on each invocation.
                    boolean loading2 = ((Boolean) this.loadingState.getValue()).booleanValue();
                    composer2.Q(-1653262513);
                    CoroutineScope launchScope2 = this.scope;
                    boolean scopeChanged2 = composer2.h(launchScope2);
                    NoticesRepository newsModel2 = this.model;
                    boolean invalid2 = composer2.h(newsModel2) | scopeChanged2;
                    Object onRetry = composer2.G();
                    N.l_2 empty2 = N.l_2.a;
                    // The same rule applies to the retry action, which uses variant 1 so a click
                    // starts ScheduleRefreshJob.
                    if (invalid2 || onRetry == empty2) {
                        onRetry = new LaunchActions(launchScope2, newsModel2, 1);
                        composer2.a0(onRetry);
                    }
                    composer2.p(false);
                    ErrorViews.errorMessage(loading2, "Ara mateix no podem carregar les notícies.", (Function0) onRetry, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
