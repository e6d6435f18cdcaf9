package initializers;

/** Kind 2 makes A la carta's selection: an empty state, no programme chosen. */
public final class DefaultValueLambda implements H4.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.States.mutableOf("", state.EmptyValue.DEFAULT);
    }
}
