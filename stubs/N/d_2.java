// Stand-in for Compose's runtime top-level functions (minified): N is Updater.set, Q is
// updateChangedFlags, a is CompositionLocalProvider.
package N;

public final class d_2 extends runtime.ComposeRuntime {
    private d_2() {
    }

    public static void N(y0.h_2 setter, p_2 composer, Object value) {
        updateNode(setter, composer, value);
    }

    public static int Q(int flags) {
        return updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void a(T0.Provided provided, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.provide(provided, content);
    }
}
