// Stand-in for Compose's BasicText element for an annotated string: keeps the text it shows.
package androidx.compose.foundation.text.modifiers;

import kotlin.jvm.functions.Function1;

public final class TextAnnotatedStringElement implements Z.l_2, hostview.ScreenElement {
    public final text.AnnotatedText text;

    /**
     * Style, overflow and line limits are ignored here; Compose applies them when it lays out the
     * text.
     */
    public TextAnnotatedStringElement(text.AnnotatedText text, text.TextStyle style,
            fonts.FamilyResolver fontFamilyResolver, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, textoptions.TextOverflowInfo color) {
        this.text = text;
    }

    @Override
    public String shownText() {
        return text.text;
    }
}
