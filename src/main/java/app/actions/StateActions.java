/*
 * A no-argument click handler over the shared count: each call passes visibleCount.k() plus 30 to
 * l, so a count of 30 becomes 60, then 90.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4 is "Veure'n més": 30 more videos of the programme are shown. */
public final class StateActions implements Function0 {
    public final int kind;
    public final N.f0_2 visibleCount;

    public StateActions(int kind, N.f0_2 visibleCount) {
        this.kind = kind;
        this.visibleCount = visibleCount;
    }

    @Override
    public Object invoke() {
        visibleCount.l(visibleCount.k() + 30);
        return Unit.INSTANCE;
    }
}
