// Stand-in for Compose's staticCompositionLocalOf (readable name): a local with a default factory.
package runtime;

public class ProvidableLocal extends N.T0 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
