// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, provided by the host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal b = new runtime.ProvidableLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
