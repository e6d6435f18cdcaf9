// Holds app code whose screens arrive later; for now, its Kotlin-library member c0 (until).
package W3;

public final class a_2 {
    private a_2() {
    }

    /** kotlin's `from until to`, as the IntRange type the callers take. */
    public static N4.d_2 c0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new N4.d_2(range.getFirst(), range.getLast(), 1);
    }
}
