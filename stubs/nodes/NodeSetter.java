// Stand-in for the type of the ComposeUiNode setters (the name AppHelpers uses).
package nodes;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
