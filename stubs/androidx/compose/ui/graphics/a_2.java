// Stand-in for Compose's GraphicsLayerModifierKt (minified): b is graphicsLayer$default, of which
// R8 kept two unused floats, the shape (mask bit 2048) and clip (mask bit 4096).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Z.l_2 b(ui.Modifier modifier, float first, float second, graphics.ClipShape shape, boolean clip,
            int mask) {
        return modifier.then(new GraphicsLayerElement((mask & 2048) != 0 ? graphics.ShapeDefaults.RECTANGLE : shape,
                (mask & 4096) == 0 && clip));
    }
}
