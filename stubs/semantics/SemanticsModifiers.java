// Stand-in for Compose's SemanticsModifierKt: semantics(modifier, block) is
// semantics$default (mergeDescendants false).
package semantics;

import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    public static Z.l_2 semantics(ui.Modifier modifier, Function1 block) {
        return modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(block));
    }
}
