// Stand-in for kotlin Function0 (minified): b() is invoke().
package H4;

public interface a_2 extends functions.NoArgAction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
