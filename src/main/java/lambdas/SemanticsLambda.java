/*
 * A Function1 that casts its receiver to E0.i_2, passes it with the label "Tornar" to E0.t_2.c and
 * returns Unit; a receiver of any other type throws ClassCastException.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 5 is the back button's semantics. */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        E0.t_2.c((E0.i_2) receiver, "Tornar");
        return Unit.INSTANCE;
    }
}
