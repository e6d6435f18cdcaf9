// Stand-in for Compose's CompositionLocalMap (the name AppHelpers uses).
package runtime;

import java.util.HashMap;

public class LocalValueMap extends CompositionLocalMap {
    public LocalValueMap(HashMap<N.T0, Object> values) {
        super(values);
    }
}
