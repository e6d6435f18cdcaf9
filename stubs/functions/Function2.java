// Stand-in for kotlin.jvm.functions.Function2 under a readable name; every spelling of it is one.
package functions;

public interface Function2 extends core.Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
