// Stand-in for Compose's ComposeUiNode/LayoutNode (readable name): what a node keeps. Nothing is
// measured or drawn.
package node;

import java.util.ArrayList;

public class UiNode {
    public static final nodes.NodeOps Companion = new y0.i_2();

    public Object modifier = ui.EmptyModifier.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final ArrayList<UiNode> children = new ArrayList<>();
}
