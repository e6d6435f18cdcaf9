// Stand-in for kotlin Function4 (minified): f(scope, index, composer, changed) is invoke.
package H4;

public interface g_2 extends core.Function<Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, (Comparable) p2, p3, p4);
    }
}
