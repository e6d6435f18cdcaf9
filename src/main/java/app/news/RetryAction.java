/*
 * No-argument action that calls viewModel.l with the index fixed at construction and returns Unit.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final int index;
    public final N.f0_2 viewModel;

    public RetryAction(int index, N.f0_2 viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.l(this.index);
        return Unit.INSTANCE;
    }
}
