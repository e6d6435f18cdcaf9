// Stand-in for kotlin.Pair (the name AppHelpers uses): first and second.
package basics;

public final class TitledPair extends v4.f_2 {
    public final Object first;
    public final Object second;

    public TitledPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
