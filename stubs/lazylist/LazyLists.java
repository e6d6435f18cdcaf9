// Stand-in for Compose's LazyColumn and LazyRow: the content lambda fills a LazyListScope, then
// the list emits a node and composes every item in it. The mask marks the arguments left at their
// defaults (modifier, padding, arrangement, alignment); state, fling and scrolling are kept out.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ui.Modifier modifier, Object state, arrange.PaddingSpec contentPadding,
            boolean reverseLayout, arrange.VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, gestures.DefaultFling flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed, int defaults) {
        // Here a defaulted arrangement is always TOP and reverseLayout is ignored; LazyColumn
        // defaults to Bottom when reverseLayout is set.
        list(-740714857, layout.Columns.columnMeasurePolicy(
                (defaults & 16) != 0 ? arrange.Arrangements.TOP : verticalArrangement,
                (defaults & 32) != 0 ? ui.Alignments.START : horizontalAlignment, composer, 0),
                modifier, contentPadding, content, composer, defaults);
    }

    public static void lazyRow(ui.Modifier modifier, Object state, arrange.PaddingSpec contentPadding,
            boolean reverseLayout, arrange.HorizontalArrangement horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, gestures.DefaultFling flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed, int defaults) {
        // Here a defaulted arrangement is always START; LazyRow defaults to End when reverseLayout
        // is set.
        list(407929823, layout.Rows.rowMeasurePolicy(
                (defaults & 16) != 0 ? arrange.Arrangements.START : horizontalArrangement,
                (defaults & 32) != 0 ? ui.Alignments.TOP : verticalAlignment, composer, 0),
                modifier, contentPadding, content, composer, defaults);
    }

    @SuppressWarnings("unchecked")
    private static void list(int key, w0.C_2 policy, ui.Modifier modifier, arrange.PaddingSpec contentPadding,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int defaults) {
        composer.startReplaceGroup(key);
        y.h_2 scope = new y.h_2();
        content.invoke(scope);
        if ((defaults & 1) != 0) {
            modifier = ui.EmptyModifier.INSTANCE;
        }
        if ((defaults & 4) == 0) {
            modifier = androidx.compose.foundation.layout.a_2.f(modifier, contentPadding);
        }
        layout.Layouts.startNode(composer, policy, modifier);
        scope.compose(composer);
        composer.end(true);
        composer.end(false);
    }
}
