/*
 * Two-argument callback that casts its first argument to N.p_2 and forwards it to one of two
 * i5.l_2 functions chosen by mode, with flags passed through N.d_2.Q.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBridgeLambda implements Function2 {
    public final int mode;
    public final int flags;

    public ComposeBridgeLambda(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changed).intValue();
        // Mode 0 calls f, and any other mode value goes to h; both set bit 0 of flags first.
        switch (mode) {
            case 0:
                i5.l_2.f(N.d_2.Q(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                i5.l_2.h(N.d_2.Q(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
