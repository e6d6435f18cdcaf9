// Holds app code still to come; for now its library member spacer, foundation's Spacer.
package helpers;

public final class WindowUtils {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        i5.l_2.j(composer, modifier);
    }
}
