// Stand-in for kotlinx.coroutines.BuildersKt (minified): p is launch$default.
package R4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 extends coroutines.CoroutineLauncher {
    private x_2() {
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
