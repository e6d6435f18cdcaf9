// Stand-in for Compose's ScrollingLayoutElement (horizontalScroll): keeps the scroll state.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements Z.l_2 {
    public final runtime.MutableIntValue scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(runtime.MutableIntValue scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
