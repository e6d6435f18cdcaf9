// Stand-in for the type of ComposeUiNode.Constructor (readable name).
package node;

public interface NodeFactory extends nodes.ComposeNodeFactory {
}
