// Stand-in for kotlin.ranges.IntRange (minified).
package N4;

public final class d_2 extends ranges.IntStepRange {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
