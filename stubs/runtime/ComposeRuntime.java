// Stand-in for Compose's runtime top-level functions (readable name): Updater.set,
// updateChangedFlags, LaunchedEffect, collectAsState, rememberCoroutineScope, mutableIntStateOf.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeRuntime {
    private static final int LOW_BITS = 0x49249249;
    private static final int HIGH_BITS = LOW_BITS << 1;

    protected ComposeRuntime() {
    }

    /** Updater.set: runs the setter on the node when inserting or when the value changed. */
    public static void updateNode(nodes.NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Turns a caller's "same" bits into "changed" ones where both were set, as recomposition does. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    /** LaunchedEffect(key): the block runs in a coroutine of the host, restarted when key changes. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Effect(composer.hostScope, block));
        }
    }

    /** collectAsState: a state that follows the flow while its group stays in the composition. */
    public static state.ObservableValue collectAsState(StateFlow flow, Composer composer) {
        Object collector = composer.rememberedValue();
        if (collector == ComposerConstants.EMPTY || ((Collector) collector).flow != flow) {
            // A new flow gets a new state object here; Compose's produceState keeps one state
            // across flows and only restarts the collection.
            collector = new Collector(composer.hostScope, flow);
            composer.updateRememberedValue(collector);
        }
        return ((Collector) collector).current;
    }

    /** rememberCoroutineScope's scope: a child of the host's scope. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        Job parent = kotlinx.coroutines.JobKt.getJob(composer.hostScope.getCoroutineContext());
        // A SupervisorJob here, and getJob throws when the host has no Job; Compose's scope uses a
        // plain Job whose parent may be absent.
        return CoroutineScopeKt.CoroutineScope(composer.hostScope.getCoroutineContext()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }

    public static MutableIntValue mutableIntStateOf(int value) {
        return state.States.mutableIntOf(value);
    }

    static final class Effect implements RememberObserver {
        private final CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Effect(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches without cancelling an earlier job; Compose's LaunchedEffectImpl cancels a
            // still-running job before relaunching.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Collector implements RememberObserver {
        final StateFlow flow;
        final state.ObservableValue current;
        private final CoroutineScope scope;
        private Job job;

        Collector(CoroutineScope scope, StateFlow flow) {
            this.scope = scope;
            this.flow = flow;
            this.current = state.States.mutableOf(flow.getValue(), null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> collect = (receiver, continuation) ->
                    flow.collect((value, ignored) -> {
                        current.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) continuation);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    collect);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
