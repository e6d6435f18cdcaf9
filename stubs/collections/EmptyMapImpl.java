// Stand-in for kotlin.collections.EmptyMap: INSTANCE is kotlin's own empty map.
package collections;

import java.util.Map;

public class EmptyMapImpl {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    protected EmptyMapImpl() {
    }
}
