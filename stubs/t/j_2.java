// Stand-in for an R8 outline of a data class's hashCode step: a is (acc + Integer.hashCode(v)) * m.
package t;

public final class j_2 {
    private j_2() {
    }

    public static int a(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
