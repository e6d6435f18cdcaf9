// Stand-in for Compose's Alignment.Companion: the alignments the code names, under both spellings
// it uses.
package ui;

public class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1, -1);
    public static final BoxAlignment CENTER = new BoxAlignment(0, 0);
    public static final Z.c_2 TOP = new Z.c_2(-1);
    public static final Z.c_2 CENTER_VERTICALLY = new Z.c_2(0);
    public static final Z.c_2 BOTTOM = new Z.c_2(1);
    public static final Z.b_2 START = new Z.b_2(-1);
    public static final Z.b_2 CENTER_HORIZONTALLY = new Z.b_2(0);

    public static final BoxAlignment center = CENTER;
    public static final Z.b_2 start = START;
    public static final Z.c_2 centerVertically = CENTER_VERTICALLY;
    public static final Z.c_2 bottom = BOTTOM;

    protected Alignments() {
    }
}
