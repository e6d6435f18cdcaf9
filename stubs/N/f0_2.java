// Stand-in for Compose's MutableIntState (minified): k() reads, l(value) writes.
package N;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
