package app.news;

public final class LaunchActions implements H4.a_2 {
    public final int variant;
    public final W4.c_2 scope;
    public final NewsModel model;

    public LaunchActions(W4.c_2 scope, NewsModel model, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.model = model;
    }

    /**
     * Variant 0 starts a RefreshNewsTask in scope and any other variant a RetryNewsTask. Both
     * return v4.m_2.a.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                R4.x_2.p(this.scope, null, null, new RefreshNewsTask(this.model, null), 3);
                return v4.m_2.a;
            default:
                R4.x_2.p(this.scope, null, null, new RetryNewsTask(this.model, null), 3);
                return v4.m_2.a;
        }
    }
}
