// Stand-in for Compose's RowScopeInstance: weight(scope, modifier) is weight(1f) (fill).
package layout;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new x.M_2();

    protected RowScopeInstance() {
    }

    public static Z.l_2 weight(RowScopeInstance scope, ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
