/*
 * Builder run on a y.h_2 scope that registers one cell per element of the list currently held in
 * items, each drawn by a DayCell given tag, the selection state and onSelect.
 */
package app.news;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final N.b0_2 items;
    public final int tag;
    public final N.b0_2 selected;
    public final N.f0_2 onSelect;

    public LazyRowContent(N.b0_2 items, int tag, N.b0_2 selected, N.f0_2 onSelect) {
        this.items = items;
        this.tag = tag;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        y.h_2 scope = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The list is read from items on every call, so the count follows its latest value; the
        // second argument is null.
        scope.b(((List) this.items.getValue()).size(), null, y.o_2.n, new V.b_2(-666857747, new DayCell(this.tag, this.selected, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
