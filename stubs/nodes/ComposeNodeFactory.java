// Stand-in for the type of ComposeUiNode.Constructor (the name AppHelpers uses).
package nodes;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
