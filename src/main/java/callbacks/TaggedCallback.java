/*
 * One Function1 for two jobs chosen by kind: with 1 the captured object must be a VideoCartaItem
 * and the value an E0.i_2; with any other kind captured must be an N.b0_2.
 */
package callbacks;

import app.news.VideoCartaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 is the featured video card's semantics: it reads as the video's title. Kind 2 selects
 * the programme id it is given.
 */
public final class TaggedCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public TaggedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            E0.t_2.c((E0.i_2) value, ((VideoCartaItem) captured).title);
        } else {
            ((N.b0_2) captured).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
