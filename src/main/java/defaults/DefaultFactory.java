/*
 * Each invoke builds a fresh Function1 that drops the action passed to it, so nothing handed to
 * this default ever runs and no permission is asked.
 */
package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 3 is the default of NewsScreenKt.newsLocal: a reminder dispatcher that runs nothing. */
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Function1) action -> Unit.INSTANCE;
    }
}
