// Stand-in for kotlin.jvm.functions.Function3 under a readable name; every spelling of it is one.
package functions;

public interface Function3 extends core.Function<Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
