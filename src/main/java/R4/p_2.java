/*
 * Keys rows for two lists by kind: 7 casts the item to ProgramSlot and returns key(), while any
 * other kind casts it to NewsItem and returns enllac, so a mismatched item throws
 * ClassCastException.
 */
package R4;

import app.news.NewsItem;
import app.news.ProgramSlot;
import kotlin.jvm.functions.Function1;

/** List keys: kind 7 a schedule slot's key, kind 8 a news item's link. */
public final class p_2 implements Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 7 ? ((ProgramSlot) item).key() : ((NewsItem) item).enllac;
    }
}
