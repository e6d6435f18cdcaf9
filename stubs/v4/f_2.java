// Stand-in for kotlin.Pair (minified): k_2 is first, l is second.
package v4;

public class f_2 {
    public final Object k_2;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k_2 = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(k_2, ((f_2) other).k_2)
                && java.util.Objects.equals(l, ((f_2) other).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k_2) * 31 + java.util.Objects.hashCode(l);
    }
}
