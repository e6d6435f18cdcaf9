// Stand-in for activity-compose's BackHandler (backHandler) and Compose's IntOffset packing (pack).
package appstate;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class AppSupport {
    private AppSupport() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** While enabled, the activity's back press runs onBack. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            // The dispatcher comes from the activity in LocalContext, where BackHandler reads
            // LocalOnBackPressedDispatcherOwner.
            remembered = new Handler((base.BaseActivity) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    static final class Handler extends base.OnBackPressedCallback implements runtime.RememberObserver {
        private final base.BaseActivity activity;
        Function0 onBack;

        Handler(base.BaseActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.backDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            // Only disables; BackHandler removes its callback from the dispatcher on leaving
            // composition.
            setEnabled(false);
        }
    }
}
