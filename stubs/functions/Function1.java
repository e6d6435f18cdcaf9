// Stand-in for kotlin.jvm.functions.Function1 under a readable name; every spelling of it is one.
package functions;

public interface Function1 extends core.Function<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
