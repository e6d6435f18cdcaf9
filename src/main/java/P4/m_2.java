package P4;

import app.news.VideoCartaItem;

/** List keys: kind 6 a video's id. */
public final class m_2 implements H4.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((VideoCartaItem) item).id;
    }
}
