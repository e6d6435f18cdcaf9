// Stand-in for Compose's VectorKt: DEFAULT_FILL_TYPE is DefaultFillType (PathFillType.NonZero).
package vectors;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    protected VectorDefaults() {
    }
}
