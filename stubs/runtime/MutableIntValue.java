// Stand-in for Compose's MutableIntState (the name AppHelpers uses).
package runtime;

public interface MutableIntValue extends N.f0_2 {
}
