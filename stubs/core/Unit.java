// Stand-in for kotlin.Unit under a readable name. The code keeps it in variables typed by each of
// its names (core.Unit, v4.m_2, basics.UnitValue), so one object is all three.
package core;

public interface Unit {
    Unit INSTANCE = new Value();

    final class Value implements v4.m_2, basics.UnitValue {
        private Value() {
        }
    }
}
