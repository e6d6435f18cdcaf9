// Stand-in for Compose's ImageVector: its name, sizes and paths (each a fill and its path nodes).
package vectors;

import java.util.List;

public class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<VectorImageBuilder.Path> paths;

    protected VectorImage(VectorImageBuilder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.autoMirror = builder.autoMirror;
        this.paths = builder.paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
