// Stand-in for kotlin.jvm.functions.Function0 under a readable name; every spelling of it is one.
package functions;

public interface Function0 extends core.Function<Object>, kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
