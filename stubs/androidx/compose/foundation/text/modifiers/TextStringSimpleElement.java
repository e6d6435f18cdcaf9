// Stand-in for Compose's BasicText element for a plain string: keeps the text and its options.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement implements Z.l_2, hostview.ScreenElement {
    public final String text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object color;

    public TextStringSimpleElement(String text, Object style, Object fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color) {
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
