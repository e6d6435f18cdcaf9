// Stand-in for Compose's ImageVector (minified); every built vector is one.
package m0;

public final class f_2 extends vectors.VectorImage {
    public f_2(vectors.VectorImageBuilder builder) {
        super(builder);
    }
}
