// Stand-in for Compose's SemanticsModifierKt: semantics(modifier, block) is
// semantics$default (mergeDescendants false).
package semantics;

public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    public static Z.l_2 semantics(ui.Modifier modifier, functions.Function1 block) {
        return modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(block));
    }
}
