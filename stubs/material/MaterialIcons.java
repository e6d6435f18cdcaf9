// Stand-in for material3's Icon: a node that paints the vector (contentDescription was dropped by
// R8; mask bit 4 leaves the modifier, bit 8 the tint at its default).
package material;

public class MaterialIcons {
    protected MaterialIcons() {
    }

    public static void icon(vectors.VectorImage vector, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = ui.EmptyModifier.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            // Icon's default tint is LocalContentColor.current; here it is UNSPECIFIED.
            tint = graphics.ColorValues.UNSPECIFIED;
        }
        composer.startReplaceGroup(-126890956);
        layout.Layouts.startNode(composer, basictext.NoContentPolicy.INSTANCE,
                modifier.then(new androidx.compose.ui.draw.PainterElement(vector, tint)));
        composer.end(true);
        composer.end(false);
    }
}
