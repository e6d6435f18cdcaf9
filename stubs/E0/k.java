// Stand-in for Compose's SemanticsModifierKt (minified): a is semantics$default.
package E0;

import kotlin.jvm.functions.Function1;

public final class k extends semantics.SemanticsModifiers {
    private k() {
    }

    public static Z.l_2 a(ui.Modifier modifier, Function1 block) {
        return semantics(modifier, block);
    }
}
