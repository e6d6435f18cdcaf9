// Stand-in for the type of the ComposeUiNode setters (readable name).
package node;

public interface NodeSetter extends nodes.NodeSetter {
}
