// Stand-in for Compose's ComposerImpl (readable name); the work is in runtime.Composer.
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(kotlinx.coroutines.CoroutineScope hostScope) {
        super(hostScope);
    }
}
