// Stand-in for kotlin.Triple (minified): k, l, m are first, second, third.
package v4;

public final class k {
    public final Object k;
    public final Object l;
    public final Object m;

    public k(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }
}
