/*
 * Keys list rows by video: invoke casts each item to VideoCartaItem and returns its id, so two
 * rows with one id share a key.
 */
package P4;

import app.news.VideoCartaItem;
import kotlin.jvm.functions.Function1;

/** List keys: kind 6 a video's id. */
public final class m_2 implements Function1 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((VideoCartaItem) item).id;
    }
}
