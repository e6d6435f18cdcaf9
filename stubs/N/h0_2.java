// Stand-in for Compose's State (minified).
package N;

public interface h0_2 extends runtime.ComposeState {
}
