// Stand-in for Compose's MutableState (minified).
package N;

public interface b0_2 extends h0_2 {
    void setValue(Object value);
}
