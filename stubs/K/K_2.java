// Stand-in for material3's NavigationBarItemColors (minified): a..g are the selected icon and text,
// indicator, unselected icon and text, disabled icon and text colours.
package K;

public final class K_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public K_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
