// Stand-in for kotlin.collections.MapsKt (minified): T is mapOf(vararg pairs).
package w4;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Map T(v4.f_2... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair<>(pairs[i].k_2, pairs[i].l);
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
