// Stand-in for Compose's SemanticsConfiguration: the properties a semantics block sets.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfig {
    public final LinkedHashMap<StateKey, Object> props = new LinkedHashMap<>();
}
