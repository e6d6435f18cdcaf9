// Stand-in for Compose's Alignment.Companion (minified): k TopStart, o Center, t Top,
// u CenterVertically, w Start, x CenterHorizontally.
package Z;

public final class a_2 extends ui.Alignments {
    public static final ui.BoxAlignment k = TOP_START;
    public static final ui.BoxAlignment o = CENTER;
    public static final c_2 t = TOP;
    public static final c_2 u = CENTER_VERTICALLY;
    public static final b_2 w = START;
    public static final b_2 x = CENTER_HORIZONTALLY;

    private a_2() {
    }
}
