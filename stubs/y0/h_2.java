// Stand-in for the type of the ComposeUiNode setters (minified).
package y0;

public interface h_2 extends node.NodeSetter {
}
