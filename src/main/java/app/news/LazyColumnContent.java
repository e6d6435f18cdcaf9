/*
 * Builder run on a y.h_2 scope that may add the offline message and then registers one entry per
 * list item, using an item count, two helpers built over items, and a DayEventsList renderer that
 * shares the items, callback and selection state.
 */
package app.news;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final List items;
    public final N.b0_2 visible;
    public final Function0 callback;
    public final N.b0_2 selected;

    public LazyColumnContent(List items, N.b0_2 visible, Function0 callback, N.b0_2 selected) {
        this.items = items;
        this.visible = visible;
        this.callback = callback;
        this.selected = selected;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        y.h_2 scope = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // visible is read on each run, so the offline message is added only while it holds true.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            y.h_2.a(scope, OfflineMessageHolder.offlineMessage);
        }
        // The count is taken from items.size() at call time, and items is passed twice to
        // DayEventsList.
        scope.b(this.items.size(), new K.h0_2(new R4.p_2(7), 12, this.items), new ListIndexAccessor(2, this.items), new V.b_2(-1091073711, new DayEventsList(this.items, this.items, this.callback, this.selected), true));
        return Unit.INSTANCE;
    }
}
