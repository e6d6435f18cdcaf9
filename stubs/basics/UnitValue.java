// Stand-in for kotlin.Unit (another readable name); INSTANCE is kotlin's own Unit.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
