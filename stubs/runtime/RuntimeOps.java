// Stand-in for Compose's runtime top-level functions (the name AppHelpers uses): set is Updater.set.
package runtime;

public final class RuntimeOps extends ComposeRuntime {
    private RuntimeOps() {
    }

    public static void set(nodes.NodeSetter setter, Composer composer, Object value) {
        updateNode(setter, composer, value);
    }
}
