package app.news;

import kotlin.Unit;

/**
 * Each call to b passes the index captured at construction to viewModel.l.
 */
public final class RetryAction implements H4.a_2 {
    public final int index;
    public final N.f0_2 viewModel;

    public RetryAction(int index, N.f0_2 viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override // H4.a_2
    public final Object b() {
        this.viewModel.l(this.index);
        return Unit.INSTANCE;
    }
}
