// Stand-in for kotlin Function2 (minified): i(p1, p2) is invoke(p1, p2).
package H4;

public interface e_2 extends functions.TwoArgFunction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
