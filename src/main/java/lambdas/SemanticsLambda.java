package lambdas;

import kotlin.Unit;

/** Kind 5 is the back button's semantics. */
public final class SemanticsLambda implements H4.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        E0.t_2.c((E0.i_2) receiver, "Tornar");
        return Unit.INSTANCE;
    }
}
