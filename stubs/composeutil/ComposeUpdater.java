// Stand-in for the outlined Updater.set slow path (the name AppHelpers uses); checkTransform is
// the outlined check before joinToString's transform path, which the caller never takes.
package composeutil;

public final class ComposeUpdater extends support.Updaters {
    private ComposeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value,
            nodes.NodeSetter setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void checkTransform(Object element) {
    }
}
