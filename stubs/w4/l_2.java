// Stand-in for kotlin.collections.CollectionsKt (minified): m0 is listOf(vararg).
package w4;

import java.util.List;

public final class l_2 extends collections.ListFactory {
    private l_2() {
    }

    @SuppressWarnings("rawtypes")
    public static List m0(Object[] elements) {
        return listOf(elements);
    }
}
