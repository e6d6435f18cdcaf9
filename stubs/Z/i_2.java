// Stand-in for Compose's Modifier.Companion (minified): a is the empty modifier.
package Z;

public final class i_2 extends ui.ModifierRoot {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
