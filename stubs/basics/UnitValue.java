// Stand-in for kotlin.Unit (the name AppHelpers uses).
package basics;

public interface UnitValue extends core.Unit {
    UnitValue INSTANCE = (UnitValue) core.Unit.INSTANCE;
}
