// Stand-in for androidx.lifecycle.Lifecycle.State (minified), in the library's order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
