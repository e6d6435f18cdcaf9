// Stand-in for kotlinx.coroutines.CoroutineScope (the name AppHelpers uses).
package coroutines;

public interface LaunchScope extends R4.v_2 {
}
