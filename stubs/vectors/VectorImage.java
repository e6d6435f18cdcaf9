// Stand-in for Compose's ImageVector; nothing is drawn, so it keeps none of its builder's data.
package vectors;

public class VectorImage {
    protected VectorImage(VectorImageBuilder builder) {
    }
}
