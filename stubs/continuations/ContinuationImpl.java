// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name). It is kotlin's own
// ContinuationImpl, so Kotlin suspend functions accept it as their continuation.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z4.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
