/*
 * Adapts a coroutine scope and a NoticesRepository into a no-argument Kotlin callback. Each invoke
 * launches a new coroutine in that scope, picks the task from variant, and returns at once without
 * waiting for the task to finish.
 */
package app.news;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchActions implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final NoticesRepository model;

    public LaunchActions(CoroutineScope scope, NoticesRepository model, int variant) {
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
                // Each launch builds a fresh task from model and passes the coroutine's
                // continuation to its suspending run, so repeated calls start separate coroutines.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ForceRefreshTask(this.model).run((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ScheduleRefreshJob(this.model).run((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
        }
    }
}
