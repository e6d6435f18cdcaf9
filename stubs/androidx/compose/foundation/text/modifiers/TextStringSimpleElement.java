// Stand-in for Compose's BasicText element for a plain string: keeps the text and its options.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement implements Z.l_2, hostview.ScreenElement {
    public final String text;
    public final text.TextStyle style;
    public final fonts.FamilyResolver fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final textoptions.TextOverflowInfo color;

    public TextStringSimpleElement(String text, text.TextStyle style, fonts.FamilyResolver fontFamilyResolver,
            int overflow, boolean softWrap, int maxLines, int minLines, textoptions.TextOverflowInfo color) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }

    @Override
    public String shownText() {
        return text;
    }
}
