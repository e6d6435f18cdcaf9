// Stand-in for kotlin.collections.CollectionsKt (minified): x0 firstOrNull, y0 getOrNull, H0 take,
// G0 sortedWith, u0 filterNotNull.
package w4;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k extends collections.ListOps {
    private k() {
    }

    public static Object x0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object y0(int index, List<?> list) {
        return getOrNull(index, list);
    }

    @SuppressWarnings("rawtypes")
    public static List H0(Iterable<?> iterable, int n) {
        return take(iterable, n);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List G0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // The name sits just before first() in the class's member order.
    @SuppressWarnings("rawtypes")
    public static List u0(List<?> list) {
        return CollectionsKt.filterNotNull(list);
    }
}
