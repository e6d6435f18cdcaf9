// Stand-in for Compose's Layout composable (ReusableComposeNode): startNode emits a node as the
// minified code does (start a reusable node, create or reuse it, then set its measure policy,
// locals, modifier and key hash). The caller composes the children and closes it with end(true).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void startNode(runtime.Composer composer, w0.C_2 measurePolicy, ui.Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        Z.l_2 materialized = ui.ComposedModifiers.materialize(composer, modifier);
        N.l0_2 locals = composer.getCurrentCompositionLocalMap();
        // No applier type check comes first here, unlike ReusableComposeNode, which fails when the
        // applier is of the wrong type.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodes.NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        runtime.RuntimeOps.set(nodes.NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
        runtime.RuntimeOps.set(nodes.NodeOps.SET_LOCALS, composer, locals);
        runtime.RuntimeOps.set(nodes.NodeOps.SET_MODIFIER, composer, materialized);
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            support.Updaters.updateKeyHash(keyHash, composer, keyHash, nodes.NodeOps.SET_KEY_HASH);
        }
    }
}
