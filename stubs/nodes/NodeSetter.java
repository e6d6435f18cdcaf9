// Stand-in for the type of the ComposeUiNode setters (the name AppHelpers uses).
package nodes;

public interface NodeSetter extends functions.Function2 {
}
