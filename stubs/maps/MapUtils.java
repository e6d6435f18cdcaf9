// Stand-in for kotlin.collections.MapsKt: toMutableMap and toSingletonMap.
package maps;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static Map toMutableMap(Map<?, ?> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    @SuppressWarnings("rawtypes")
    public static Map toSingletonMap(Map<?, ?> map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
