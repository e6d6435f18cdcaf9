// Stand-in for Compose's ParagraphInfo: the text and line ranges of one paragraph.
package text;

public final class LineRange {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public LineRange(int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
