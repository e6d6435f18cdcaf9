// Stand-in for the key lambda of LazyListScope.items(list, key) (minified, R8 merge tag): the key
// of item i is keySelector(list[i]).
package K;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1 {
    private final kotlin.jvm.functions.Function1 keySelector;
    private final List list;

    public h0_2(kotlin.jvm.functions.Function1 keySelector, int tag, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
