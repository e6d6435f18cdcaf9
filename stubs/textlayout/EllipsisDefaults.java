// Stand-in for ui-text's TextLayout helper holder: DEFAULT is its singleton.
package textlayout;

public final class EllipsisDefaults {
    public static final EllipsisInfo DEFAULT = new EllipsisInfo();

    private EllipsisDefaults() {
    }
}
