// Stand-in for the contentType lambda of LazyListScope.items(list) (minified, R8 merge tag): reads
// list[i], answers null.
package V0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    private final List list;

    public g_2(int tag, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
