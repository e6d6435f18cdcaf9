// Stand-in for Compose's ImageVector.Builder (minified): a is addPath$default, b() is build().
package m0;

import java.util.List;

public final class e_2 extends vectors.VectorImageBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void a(e_2 builder, List nodes, g0.L_2 fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
