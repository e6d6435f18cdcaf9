// Stand-in for Compose's BoxChildDataElement (BoxScope.align): keeps the child's alignment.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements Z.l_2 {
    public final ui.BoxAlignment alignment;

    public BoxChildDataElement(ui.BoxAlignment alignment) {
        this.alignment = alignment;
    }
}
