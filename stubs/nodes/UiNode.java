// Stand-in for Compose's ComposeUiNode (the name AppHelpers uses).
package nodes;

public class UiNode extends node.UiNode {
}
