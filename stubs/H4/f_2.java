// Stand-in for kotlin Function3 (minified): h(p1, p2, p3) is invoke.
package H4;

public interface f_2 extends functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
