// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable name).
package collections;

public class IterableOps {
    protected IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
