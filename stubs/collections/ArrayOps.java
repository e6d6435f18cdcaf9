// Stand-in for kotlin.collections (CollectionsKt.arrayListOf, ArraysKt.copyInto with R8's argument order).
package collections;

import java.util.ArrayList;

public final class ArrayOps {
    private ArrayOps() {
    }

    @SuppressWarnings("rawtypes")
    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source,
            byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
