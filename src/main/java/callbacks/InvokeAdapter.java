/*
 * A no-argument click handler: each call passes the string "futbol" to the onOpen function it was
 * built with and returns Unit.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 3 is "Tot el futbol ›": it opens the football selection. */
public final class InvokeAdapter implements Function0 {
    public final int kind;
    public final Function1 onOpen;

    public InvokeAdapter(int kind, Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        onOpen.invoke("futbol");
        return Unit.INSTANCE;
    }
}
