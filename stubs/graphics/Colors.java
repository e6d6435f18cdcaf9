// Stand-in for Compose's Color (the name NewsPageContent uses); base is Color.Black.
package graphics;

public final class Colors extends ColorValues {
    public static final long base = BLACK;

    private Colors() {
    }
}
