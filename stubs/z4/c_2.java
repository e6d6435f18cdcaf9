// Stand-in for kotlin.coroutines.Continuation (minified); it is kotlin's own interface.
package z4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation as this type: kotlinx hands in its own continuations, which get wrapped. */
    static c_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
