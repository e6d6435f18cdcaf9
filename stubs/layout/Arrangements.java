// Stand-in for Compose's Arrangement (the name NewsPageContent uses).
package layout;

public final class Arrangements extends arrange.Arrangements {
    public static final Fixed start = START;
    public static final Fixed top = TOP;

    private Arrangements() {
    }
}
