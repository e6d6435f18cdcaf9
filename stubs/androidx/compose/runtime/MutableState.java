// Stand-in for androidx.compose.runtime.MutableState, as the Kotlin files use it (value).
package androidx.compose.runtime;

/**
 * No setter here, unlike Compose's MutableState, whose value can also be written.
 */
public interface MutableState<T> {
    T getValue();
}
