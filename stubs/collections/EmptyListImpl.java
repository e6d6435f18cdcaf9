// Stand-in for kotlin.collections.EmptyList: INSTANCE is kotlin's own empty list.
package collections;

import java.util.List;

public final class EmptyListImpl {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListImpl() {
    }
}
