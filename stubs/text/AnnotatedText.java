// Stand-in for Compose's AnnotatedString: the text (spans and annotations are not kept).
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
    }
}
