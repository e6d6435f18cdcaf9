// Stand-in for kotlin ContinuationImpl (minified): n(result) is invokeSuspend.
package B4;

public abstract class c_2 extends continuations.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
