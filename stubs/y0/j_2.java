// Stand-in for Compose's ComposeUiNode (minified): every node is one of these.
package y0;

public final class j_2 extends nodes.UiNode {
}
