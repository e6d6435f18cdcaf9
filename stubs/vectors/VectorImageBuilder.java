// Stand-in for Compose's ImageVector.Builder: the constructor is the $default one (the tint and
// blend mode it leaves out are not kept); addPath adds a filled path, build makes the vector.
package vectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VectorImageBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final boolean autoMirror;
    final ArrayList<Path> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** One path of a vector: its fill and its nodes. */
    public static final class Path {
        public final graphics.SolidBrush fill;
        public final List<runtime.VectorPathBuilder.Node> nodes;

        Path(graphics.SolidBrush fill, List<runtime.VectorPathBuilder.Node> nodes) {
            this.fill = fill;
            this.nodes = nodes;
        }
    }

    /** addPath$default: a path with the default fill type and the given fill. */
    public static void addPath(VectorImageBuilder builder, List nodes, graphics.SolidBrush fill) {
        builder.paths.add(new Path(fill, Collections.unmodifiableList(new ArrayList<>(nodes))));
    }

    public final m0.f_2 build() {
        return new m0.f_2(this);
    }
}
