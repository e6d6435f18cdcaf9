// Stand-in for Compose's RowScopeInstance (minified): a is the instance (rows, navigation bars and
// buttons give it to their content); a(scope, modifier) is weight(1f).
package x;

public final class M_2 extends layout.RowScopeInstance {
    public static final M_2 a = new M_2();

    public static Z.l_2 a(M_2 scope, ui.Modifier modifier) {
        return weight(scope, modifier);
    }
}
