// Stand-in for Compose's ComposeUiNode.Companion (readable names).
package node;

public class UiNodeCompanion extends nodes.NodeOps {
    public static final y0.n_2 nodeConstructor = CONSTRUCTOR;
    /**
     * A no-op here, while Compose sets the node's measure policy.
     */
    public static final y0.h_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final y0.h_2 setCompositionLocals = SET_LOCALS;
    public static final y0.h_2 setCompositeKeyHash = SET_KEY_HASH;
    public static final y0.h_2 setModifier = SET_MODIFIER;
}
