// Stand-in for kotlin.collections.CollectionsKt (readable names): first, getOrNull, joinToString,
// take, toSet.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class ListOps {
    protected ListOps() {
    }

    public static Object first(Iterable<?> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOfList(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings("rawtypes")
    public static List take(Iterable<?> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    @SuppressWarnings("rawtypes")
    public static Set toSet(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default: bits 2, 4 and 32 of mask leave prefix, postfix and transform out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, fonts.CharSequenceTransform transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
