// Stand-in for Compose's BackgroundKt and ClickableKt, merged (minified): a is background, c is
// clickable$default (mask bit 1: enabled left at its default, true).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Z.l_2 a(ui.Modifier modifier, long color, shapes.BasicShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Z.l_2 c(ui.Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
