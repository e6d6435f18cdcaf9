// Stand-in for Compose's BasicText element for a plain string: keeps the text it shows.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement implements Z.l_2, hostview.ScreenElement {
    public final String text;

    /**
     * Style, overflow and line limits are ignored here; Compose applies them in layout.
     */
    public TextStringSimpleElement(String text, text.TextStyle style, fonts.FamilyResolver fontFamilyResolver,
            int overflow, boolean softWrap, int maxLines, int minLines, textoptions.TextOverflowInfo color) {
        this.text = text;
    }

    @Override
    public String shownText() {
        return text;
    }
}
