/*
 * A single run, when invoked, is given a fresh copy made by create with the same viewModel. The
 * body has no suspension points, so invoke runs it to completion at once and returns Unit.
 */
package app.news;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls viewModel.l(0) once when it runs. invoke builds a new instance for
 * each call instead of reusing this one.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N.f0_2 viewModel;

    public RefreshSuspendLambda(N.f0_2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // create takes obj2 as the completion and does not use obj.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RefreshSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried in obj before doing work, so a failed resumption never
        // reaches viewModel.l.
        ResultKt.throwOnFailure(obj);
        // Always passes 0, whereas RetryAction passes its stored index to the same method.
        this.viewModel.l(0);
        return Unit.INSTANCE;
    }
}
