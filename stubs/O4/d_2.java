// Stand-in for kotlin.reflect.KProperty (minified); it is kotlin's own interface.
package O4;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
