// Stand-in for kotlinx.coroutines.BuildersKt (another readable name).
package launching;

public final class Builders extends coroutines.CoroutineLauncher {
    private Builders() {
    }
}
