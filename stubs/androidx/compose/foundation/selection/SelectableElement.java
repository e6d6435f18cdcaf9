// Stand-in for Compose's SelectableElement: keeps onClick; a click runs onClick.
package androidx.compose.foundation.selection;

public final class SelectableElement implements Z.l_2, hostview.ScreenElement {
    public final kotlin.jvm.functions.Function0<?> onClick;

    /**
     * The selected flag is dropped here; Compose keeps it for the selection semantics.
     */
    public SelectableElement(boolean selected, kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public boolean click() {
        onClick.invoke();
        return true;
    }
}
