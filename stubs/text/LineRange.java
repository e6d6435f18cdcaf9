// Stand-in for Compose's ParagraphInfo: the text and line ranges of one paragraph (none is ever
// made here).
package text;

public final class LineRange {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
}
