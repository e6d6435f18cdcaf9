// A la carta's entry points under their minified names (the work is in AppHelpers), and the
// Newspaper icon cache (c).
package Y3;

import app.news.ProgramCard;
import app.support.AppHelpers;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static m0.f_2 c;

    private f_2() {
    }

    public static void d(Z.l_2 modifier, runtime.Composer composer, int changed) {
        AppHelpers.mainScreen(modifier, composer, changed);
    }

    public static void k(ProgramCard program, Z.l_2 modifier, Function0 onClick, runtime.Composer composer, int changed) {
        AppHelpers.programCard(program, modifier, onClick, composer, changed);
    }

    public static Z.l_2 u(ui.Modifier modifier, graphics.ClipShape shape) {
        return (Z.l_2) AppHelpers.clip((ui.UiModifier) modifier, shape);
    }
}
