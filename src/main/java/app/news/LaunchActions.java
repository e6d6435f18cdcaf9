package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchActions implements Function0 {
    public final int variant;
    public final W4.c_2 scope;
    public final NoticesRepository model;

    public LaunchActions(W4.c_2 scope, NoticesRepository model, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.model = model;
    }

    /**
     * Variant 0 starts a ForceRefreshTask in scope and any other variant a ScheduleRefreshJob. Both
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                R4.x_2.p(this.scope, null, null, (s, c) -> new ForceRefreshTask(this.model).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                R4.x_2.p(this.scope, null, null, (s, c) -> new ScheduleRefreshJob(this.model).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
