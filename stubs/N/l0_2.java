// Stand-in for Compose's PersistentCompositionLocalMap (minified).
package N;

import java.util.HashMap;

public final class l0_2 extends runtime.LocalValueMap {
    public l0_2(HashMap<T0, Object> values) {
        super(values);
    }
}
