// Stand-in for Compose's ClickableElement: keeps enabled and onClick; a click runs onClick.
package androidx.compose.foundation;

public final class ClickableElement implements Z.l_2, hostview.ScreenElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean click() {
        if (enabled) {
            onClick.invoke();
        }
        return enabled;
    }
}
