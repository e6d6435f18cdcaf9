// Stand-in for Compose's BasicText element for an annotated string: keeps the text and options.
package androidx.compose.foundation.text.modifiers;

public final class TextAnnotatedStringElement implements Z.l_2, hostview.ScreenElement {
    public final text.AnnotatedText text;
    public final text.TextStyle style;
    public final fonts.FamilyResolver fontFamilyResolver;
    public final functions.OneArgFunction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final textoptions.TextOverflowInfo color;

    public TextAnnotatedStringElement(text.AnnotatedText text, text.TextStyle style,
            fonts.FamilyResolver fontFamilyResolver, functions.OneArgFunction onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, textoptions.TextOverflowInfo color) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }

    @Override
    public String shownText() {
        return text.text;
    }
}
