// Stand-in for Compose's MutableState (another readable name).
package runtime;

public interface SnapshotState extends MutableComposeState {
}
