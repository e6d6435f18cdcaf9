// Stand-in for Compose's VectorKt (minified): a is DefaultFillType.
package m0;

public final class G extends vectors.VectorDefaults {
    public static final int a = DEFAULT_FILL_TYPE;

    private G() {
    }
}
