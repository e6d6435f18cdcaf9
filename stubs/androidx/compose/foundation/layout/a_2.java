// Stand-in for Compose's SizeKt and PaddingKt, merged (minified): a fillMaxWidth, b fillMaxSize,
// b(..) PaddingValues, c(m) aspectRatio(16/9), f/g/i/j padding, k size, l size(w, h), n width.
// The $default forms take a mask whose bits mark the arguments left at their default (0 dp).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final FillElement a = new FillElement("Horizontal", 1.0F);
    public static final FillElement b = new FillElement("Both", 1.0F);

    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with end (dropped by R8) at 0. */
    public static x.G b(float start, float top, float bottom, int mask) {
        return new x.G((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, bottom);
    }

    public static Z.l_2 c(ui.Modifier modifier) {
        return modifier.then(new AspectRatioElement(16.0F / 9.0F));
    }

    public static Z.l_2 f(ui.Modifier modifier, arrange.PaddingSpec padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static Z.l_2 g(ui.Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Z.l_2 i(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    public static Z.l_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static Z.l_2 k(ui.Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Z.l_2 l(float width, float height) {
        return new SizeElement(width, height, width, height);
    }

    public static Z.l_2 n(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }
}
