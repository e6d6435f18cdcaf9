// Stand-in for Compose's ImageVector.Builder: the constructor is the $default one; nothing is
// drawn, so addPath keeps nothing and build makes a plain vector.
package vectors;

import java.util.List;

public class VectorImageBuilder {
    /**
     * Drops every argument, while ImageVector.Builder keeps the name, sizes and tint.
     */
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** addPath$default: a path with the default fill type and the given fill. */
    public static void addPath(VectorImageBuilder builder, List nodes, graphics.SolidBrush fill) {
    }

    public final m0.f_2 build() {
        return new m0.f_2(this);
    }
}
