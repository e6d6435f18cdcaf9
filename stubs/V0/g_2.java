// Stand-in for the contentType lambda of LazyListScope.items(list) (minified, R8 merge tag): reads
// list[i], answers null.
package V0;

import java.util.List;

public final class g_2 implements H4.c_2 {
    private final List list;

    public g_2(int tag, List list) {
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
