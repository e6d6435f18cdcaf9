// The picture-in-picture view NewsScreen shows (i5.l_2.f), and foundation's Spacer.
package helpers;

public final class WindowUtils {
    private WindowUtils() {
    }

    /**
     * Forwards to i5.l_2.f with changed first, the order that method takes.
     */
    public static void pictureInPicture(int changed, runtime.Composer composer) {
        i5.l_2.f(changed, composer);
    }

    /**
     * Forwards to i5.l_2.j, whose node has no content, so the modifier alone sizes it.
     */
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        i5.l_2.j(composer, modifier);
    }
}
