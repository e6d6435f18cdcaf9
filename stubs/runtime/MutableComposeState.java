// Stand-in for Compose's MutableState (the name AppHelpers uses).
package runtime;

public interface MutableComposeState extends N.b0_2 {
}
