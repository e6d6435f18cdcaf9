// Stand-in for kotlin Function1 (minified): a(p1) is invoke(p1).
package H4;

public interface c_2 extends functions.OneArgFunction, functions.IndexCallback, fonts.CharSequenceTransform {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
