// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope of
// rememberCoroutineScope, cancelled when it leaves the composition.
package runtime;

public final class CoroutineScopeHolder implements RememberObserver {
    public final coroutines.LaunchScope scope;

    public CoroutineScopeHolder(coroutines.LaunchScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
