package app.news;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls viewModel.l(0) once when it runs. i builds a new instance for each
 * call instead of reusing this one.
 */
public final class RefreshSuspendLambda extends B4.i_2 implements Function2<Object, Object, Object> {
    public final N.f0_2 viewModel;

    public RefreshSuspendLambda(N.f0_2 viewModel, z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) k((R4.v_2) obj, (z4.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.n(unit);
        return unit;
    }

    @Override // B4.i_2
    public final z4.c_2 k(Object obj, z4.c_2 completion) {
        return new RefreshSuspendLambda(this.viewModel, completion);
    }

    @Override // B4.i_2
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.l(0);
        return Unit.INSTANCE;
    }
}
