// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope of
// rememberCoroutineScope, cancelled when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels without a cause, unlike Compose, which passes a
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
