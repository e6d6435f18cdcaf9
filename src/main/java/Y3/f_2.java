// The clip modifier under its minified name (the work is in AppHelpers), and the Newspaper icon
// cache (c).
package Y3;

import app.support.AppHelpers;

public final class f_2 {
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static m0.f_2 c;

    private f_2() {
    }

    /**
     * Both casts, to UiModifier going in and to Z.l_2 coming out, throw ClassCastException on any
     * other type.
     */
    public static Z.l_2 u(ui.Modifier modifier, graphics.ClipShape shape) {
        return (Z.l_2) AppHelpers.clip((ui.UiModifier) modifier, shape);
    }
}
