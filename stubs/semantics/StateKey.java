// Stand-in for Compose's SemanticsPropertyKey: a key of the semantics map (its name is not kept).
package semantics;

public class StateKey {
    public StateKey(String name) {
    }
}
