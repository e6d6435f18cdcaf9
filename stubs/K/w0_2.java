// Stand-in for material3's Text (minified): a text node whose modifier ends with the text element.
// The mask marks the arguments left at their defaults, one bit per parameter in order.
package K;

import text.TextStyle;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            fonts.FontWeightStyle fontWeight, K0.s_2 fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        long unspecified = textunits.TextUnits.UNSPECIFIED;
        if ((defaults & 2) != 0) {
            modifier = ui.EmptyModifier.INSTANCE;
        }
        // A defaulted style is TextStyle.DEFAULT here, not LocalTextStyle.current as in material3,
        // and an unspecified colour never falls back to LocalContentColor; fontStyle,
        // textDecoration, textAlign, lineHeight and onTextLayout are ignored.
        TextStyle merged = ((defaults & 0x10000) != 0 ? TextStyle.DEFAULT : style).merge(
                (defaults & 4) != 0 ? graphics.ColorValues.UNSPECIFIED : color,
                (defaults & 8) != 0 ? unspecified : fontSize, (defaults & 32) != 0 ? null : fontWeight,
                (defaults & 64) != 0 ? null : fontFamily, (defaults & 128) != 0 ? unspecified : letterSpacing);
        composer.startReplaceGroup(-2055108902);
        Object resolver = composer.consume(locals.CompositionLocals.FONT_RESOLVER);
        layout.Layouts.startNode(composer, basictext.NoContentPolicy.INSTANCE, modifier.then(
                new androidx.compose.foundation.text.modifiers.TextStringSimpleElement(text, merged,
                        (fonts.FamilyResolver) resolver,
                        (defaults & 0x800) != 0 ? 1 : overflow, (defaults & 0x1000) != 0 || softWrap,
                        (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                        (defaults & 0x4000) != 0 ? 1 : minLines, null)));
        composer.end(true);
        composer.end(false);
    }
}
