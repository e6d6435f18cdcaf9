// Stand-in for Compose's Arrangement: the fixed arrangements the code names (each serves rows and
// columns alike).
package arrange;

public class Arrangements {
    public static final Fixed START = new Fixed("Start");
    public static final Fixed TOP = new Fixed("Top");
    public static final Fixed CENTER = new Fixed("Center");

    protected Arrangements() {
    }

    /** An arrangement without spacing, known by its name. */
    public static final class Fixed implements x.d_2, VerticalArrangement {
        public final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
