/*
 * Draws one part of a navigation item from a single stored value: variant 0 treats the value as a
 * vector icon, and any other variant as label text. Both skip drawing when the flags masked with 3
 * equal 2 and composer.x() returns true.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int variant;
    public final Object value;

    public NavItemContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.F_2.a((m0.f_2) this.value, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Label text uses the navItems font family, weight K0.A_2.q and the size from
                    // a.a_2.C(13).
                    K0.s_2 fontFamily = NavigationItems.navItems;
                    K0.A_2 fontWeight = K0.A_2.q;
                    long fontSize = a.a_2.C(13);
                    K.w0_2.a((String) this.value, null, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772544, 0, 130966);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
