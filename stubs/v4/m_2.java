// Stand-in for kotlin.Unit (minified): a is the Unit object.
package v4;

public interface m_2 extends core.Unit {
    m_2 a = (m_2) core.Unit.INSTANCE;
}
