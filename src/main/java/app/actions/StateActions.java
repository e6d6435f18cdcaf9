package app.actions;

import kotlin.Unit;

/** Kind 4 is "Veure'n més": 30 more videos of the programme are shown. */
public final class StateActions implements H4.a_2 {
    public final int kind;
    public final N.f0_2 visibleCount;

    public StateActions(int kind, N.f0_2 visibleCount) {
        this.kind = kind;
        this.visibleCount = visibleCount;
    }

    @Override
    public Object b() {
        visibleCount.l(visibleCount.k() + 30);
        return Unit.INSTANCE;
    }
}
