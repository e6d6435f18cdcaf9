// Stand-in for the type of ComposeUiNode.Constructor (minified).
package y0;

public interface n_2 extends node.NodeFactory {
}
