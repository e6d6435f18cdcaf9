// Stand-in for the type of ui-text's TextLayout helper singleton (read, never used).
package textlayout;

public class EllipsisInfo {
}
