// Stand-in for kotlin.ranges.IntRange (readable name): an IntProgression written "first..last".
package ranges;

public class IntStepRange extends N4.b_2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
