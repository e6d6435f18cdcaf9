// Stand-in for the type of ComposeUiNode.Constructor (the name AppHelpers uses).
package nodes;

public interface ComposeNodeFactory extends functions.Function0 {
}
