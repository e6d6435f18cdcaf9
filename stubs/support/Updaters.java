// Stand-in for the outlined slow path of Compose's Updater.set(compositeKeyHash) (readable name):
// remembers the hash and sets it on the node.
package support;

public class Updaters {
    protected Updaters() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, nodes.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
