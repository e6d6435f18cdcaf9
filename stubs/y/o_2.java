// Stand-in for LazyListScope's default contentType lambda (minified): n is { _ -> null }.
package y;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public static final o_2 n = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
