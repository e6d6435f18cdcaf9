// Stand-in for kotlinx.coroutines.CoroutineScope (minified); it is kotlinx's own interface.
package R4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
