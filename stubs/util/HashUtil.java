// Stand-in for an R8 outline of a data class's hashCode step: mix is (acc + s.hashCode()) * m.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }
}
