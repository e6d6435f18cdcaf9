// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): k(value, completion) is
// create, n(result) is invokeSuspend. It is kotlin's own SuspendLambda, so kotlinx runs it.
package B4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z4.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, z4.c_2 completion) {
        super(arity, completion);
    }

    public abstract z4.c_2 k(Object value, z4.c_2 completion);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // kotlinx passes its own coroutine as the receiver and the completion.
        return (Continuation) k(W4.c_2.of(value), z4.c_2.of((Continuation<Object>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
