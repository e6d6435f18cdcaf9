// Stand-in for androidx.compose.runtime.MutableIntState, as the Kotlin files use it (intValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
