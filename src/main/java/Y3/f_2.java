// Holds app code still to come; for now its library members u (Modifier.clip) and c (Newspaper icon cache).
package Y3;

public final class f_2 {
    public static m0.f_2 c;

    public static Z.l_2 u(ui.Modifier modifier, graphics.ClipShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }
}
