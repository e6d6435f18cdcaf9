// Stand-in for kotlin.collections.ArraysKt (minified): h0 is asList.
package w4;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("rawtypes")
    public static List h0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
