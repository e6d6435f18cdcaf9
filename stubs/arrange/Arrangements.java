// Stand-in for Compose's Arrangement: the fixed arrangements the code names (each serves rows and
// columns alike).
package arrange;

public class Arrangements {
    public static final Fixed START = new Fixed();
    public static final Fixed TOP = new Fixed();
    public static final Fixed CENTER = new Fixed();

    protected Arrangements() {
    }

    /** An arrangement without spacing. */
    public static final class Fixed implements x.d_2, VerticalArrangement {
        Fixed() {
        }
    }
}
