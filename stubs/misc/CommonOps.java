// Stand-in for library functions R8 merged here: rememberScroll is rememberScrollState(0) (the
// state is the scroll position), scrollModifier is Modifier.horizontalScroll$default, closeFinally
// is kotlin.io's.
package misc;

public final class CommonOps {
    private CommonOps() {
    }

    public static runtime.MutableIntValue rememberScroll(runtime.Composer composer) {
        // Plain remember here; rememberScrollState uses rememberSaveable, so its position survives
        // recreation.
        Object scroll = composer.rememberedValue();
        if (scroll == runtime.ComposerConstants.EMPTY) {
            scroll = state.States.mutableIntOf(0);
            composer.updateRememberedValue(scroll);
        }
        return (runtime.MutableIntValue) scroll;
    }

    public static Z.l_2 scrollModifier(runtime.MutableIntValue scrollState) {
        return new androidx.compose.foundation.ScrollingLayoutElement(scrollState, false);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
