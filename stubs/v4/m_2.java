// Stand-in for kotlin.Unit (minified name); a is kotlin's own Unit.
package v4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
