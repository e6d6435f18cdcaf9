/*
 * Supplies an initial value as a Function0: each invoke calls state.States.mutableOf with an empty
 * string and state.EmptyValue.DEFAULT and returns its result.
 */
package initializers;

import kotlin.jvm.functions.Function0;

/** Kind 2 makes A la carta's selection: an empty state, no programme chosen. */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.States.mutableOf("", state.EmptyValue.DEFAULT);
    }
}
