// Stand-in for Compose's BoxScopeInstance (minified): a is the instance; a() is Modifier.align of
// the bottom-end corner (R8 fixed the receiver and the alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();
    private static final ui.BoxAlignment BOTTOM_END = new ui.BoxAlignment(1, 1);

    private b_2() {
    }

    public Z.l_2 a() {
        return new BoxChildDataElement(BOTTOM_END);
    }
}
