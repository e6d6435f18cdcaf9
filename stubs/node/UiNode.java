// Stand-in for Compose's ComposeUiNode/LayoutNode (readable name): what a node keeps: its modifier
// and children. Nothing is measured or drawn.
package node;

import java.util.ArrayList;

public class UiNode {
    public static final nodes.NodeOps Companion = new y0.i_2();

    public Object modifier = ui.EmptyModifier.INSTANCE;
    public final ArrayList<UiNode> children = new ArrayList<>();
}
