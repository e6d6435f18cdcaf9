// Stand-in for Compose's MutableState (the name MainActivity uses).
package state;

public interface ObservableValue extends runtime.SnapshotState {
}
