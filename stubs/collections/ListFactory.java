// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (readable name).
package collections;

import java.util.List;

public class ListFactory {
    protected ListFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
