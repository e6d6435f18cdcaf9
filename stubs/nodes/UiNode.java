// Stand-in for Compose's ComposeUiNode (the name AppHelpers uses).
package nodes;

public class UiNode extends node.UiNode {
    public static final NodeOps COMPANION = node.UiNode.Companion;
}
