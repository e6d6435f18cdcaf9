// Stand-in for kotlin.collections.CollectionsKt (minified): q0 is collectionSizeOrDefault(10).
package w4;

public final class m_2 extends collections.IterableOps {
    private m_2() {
    }

    public static int q0(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
