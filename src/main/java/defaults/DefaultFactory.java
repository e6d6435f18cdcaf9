package defaults;

import kotlin.Unit;

/** Kind 3 is the default of NewsScreenKt.newsLocal: a reminder dispatcher that runs nothing. */
public final class DefaultFactory implements H4.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return (H4.c_2) action -> Unit.INSTANCE;
    }
}
