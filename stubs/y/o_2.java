// Stand-in for LazyListScope's default contentType lambda (minified): n is { _ -> null }.
package y;

public final class o_2 implements H4.c_2 {
    public static final o_2 n = new o_2();

    private o_2() {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
