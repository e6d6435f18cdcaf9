// Stand-in for kotlinx's ContextScope (minified): a CoroutineScope over a context.
package W4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements scopes.LaunchScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope as this type: kotlinx hands its own scopes to coroutine bodies. */
    public static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof R4.v_2)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
