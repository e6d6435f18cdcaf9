// Stand-in for Compose's ComposeUiNode.Companion (the name AppHelpers uses): the node constructor
// and the setters that emission runs on the node; only the modifier is kept, since nothing is
// measured.
package nodes;

import kotlin.Unit;

public class NodeOps {
    public static final y0.n_2 CONSTRUCTOR = y0.j_2::new;
    public static final y0.h_2 SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE;
    public static final y0.h_2 SET_LOCALS = (node, value) -> Unit.INSTANCE;
    public static final y0.h_2 SET_KEY_HASH = (node, value) -> Unit.INSTANCE;
    public static final y0.h_2 SET_MODIFIER = (node, value) -> {
        ((node.UiNode) node).modifier = value;
        return Unit.INSTANCE;
    };
}
