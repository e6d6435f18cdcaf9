// Stand-in for Compose's rememberSaveable: remembers the value its init makes (nothing outlives
// the process here, so there is nothing to save). arrowBackIcon caches
// Icons.AutoMirrored.Filled.ArrowBack, which the code builds on first use.
package shared;

import kotlin.jvm.functions.Function0;

public class SharedState {
    public static vectors.VectorImage arrowBackIcon;

    protected SharedState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init,
            runtime.Composer composer, int changed, int defaults) {
        // Ignores inputs; Compose makes a fresh value when they change.
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
