// Stand-in for kotlinx.coroutines.CoroutineScope (another readable name).
package scopes;

public interface LaunchScope extends coroutines.LaunchScope {
}
