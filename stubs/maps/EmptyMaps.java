// Stand-in for kotlin.collections.EmptyMap (another readable name); INSTANCE is inherited.
package maps;

public final class EmptyMaps extends collections.EmptyMapImpl {
    private EmptyMaps() {
    }
}
