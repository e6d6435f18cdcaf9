// Stand-in for Compose's MutableIntState (minified): k() reads, l(value) writes. As in Compose it is
// also a MutableState of its Integer value.
package N;

public interface f0_2 extends androidx.compose.runtime.MutableIntState, b0_2 {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }

    @Override
    default Object getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
