// Stand-in for Compose's Arrangement (minified): a Start, c Top, d Center.
package x;

public final class i_2 extends arrange.Arrangements {
    public static final Fixed a = START;
    public static final Fixed c = TOP;
    public static final Fixed d = CENTER;

    private i_2() {
    }
}
