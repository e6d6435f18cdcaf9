package callbacks;

import kotlin.Unit;

/** Kind 3 is "Tot el futbol ›": it opens the football selection. */
public final class InvokeAdapter implements H4.a_2 {
    public final int kind;
    public final functions.Function1 onOpen;

    public InvokeAdapter(int kind, functions.Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object b() {
        onOpen.invoke("futbol");
        return Unit.INSTANCE;
    }
}
