// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the type of Coil's request dispatchers): a
// dispatcher that hands its work on to a kotlinx dispatcher.
package calls;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CallFactory extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public CallFactory(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
