/*
 * Exposes a list as a one-argument Kotlin function that reads the element at the given index,
 * discards it and returns null; the four variant branches do identical work.
 */
package app.news;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListIndexAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number, so a String throws ClassCastException, and an
                // index outside 0 to size-1 fails inside items.get.
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) indexObject).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) indexObject).intValue();
                this.items.get(index3);
                return null;
            default:
                int index4 = ((Number) indexObject).intValue();
                this.items.get(index4);
                return null;
        }
    }
}
