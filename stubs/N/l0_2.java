// Stand-in for Compose's PersistentCompositionLocalMap (minified).
package N;

import java.util.HashMap;

public final class l0_2 extends runtime.LocalValueMap {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    public l0_2(HashMap<T0, Object> values) {
        super(values);
    }
}
