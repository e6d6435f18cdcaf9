// Stand-in for Compose's ScrollingLayoutElement (horizontalScroll); nothing scrolls, so it keeps
// nothing.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements Z.l_2 {
    public ScrollingLayoutElement(runtime.MutableIntValue scrollState, boolean isVertical) {
    }
}
