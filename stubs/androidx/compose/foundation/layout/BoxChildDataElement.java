// Stand-in for Compose's BoxChildDataElement (BoxScope.align); nothing is placed, so the
// alignment is not kept.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements Z.l_2 {
    public BoxChildDataElement(ui.BoxAlignment alignment) {
    }
}
