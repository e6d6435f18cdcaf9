// Stand-in for kotlin.ranges.IntProgression (minified): kotlin's own, with l for last and an
// iterator of type N4.c_2.
package N4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int l;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
