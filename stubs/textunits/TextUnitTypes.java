// Stand-in for Compose's TextUnitType: UNSPECIFIED is TextUnitType.Unspecified.
package textunits;

public final class TextUnitTypes {
    public static final int UNSPECIFIED = 0;

    private TextUnitTypes() {
    }
}
