// Stand-in for Compose's LazyListScope (minified): the list's content lambda records its entries
// here; b is items(count, key, contentType, itemContent), a(scope, content) is item$default.
// compose(..) then composes every item (no windowing), each in a group keyed by its key when the
// entry has a key lambda, else by its index in the list.
package y;

import java.util.ArrayList;
import java.util.Objects;

public final class h_2 {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        // The contentType lambda in entry[2] is stored but never read, so items get none of
        // Compose's reuse by content type.
        entries.add(new Object[] {count, key, contentType, itemContent, false});
    }

    public static void a(h_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.entries.add(new Object[] {1, null, null, content, true});
    }

    @SuppressWarnings("unchecked")
    public void compose(runtime.Composer composer) {
        e_2 itemScope = new e_2();
        int index = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) entry[1];
            for (int i = 0; i < count; i++, index++) {
                composer.startReplaceGroup(key != null ? Objects.hashCode(key.invoke(i)) : index);
                // A composable lambda is every FunctionN, so the entry says how to call it.
                if ((Boolean) entry[4]) {
                    ((kotlin.jvm.functions.Function3) entry[3]).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) entry[3]).invoke(itemScope, i, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
