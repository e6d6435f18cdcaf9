/*
 * Continuation object for PresenterRepository.fetchPresenters: on resumption it records the value
 * and calls fetchPresenters again with itself as the continuation.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public PresenterRepository target;
    public Object result;
    public int label;
    public final PresenterRepository owner;

    public SuspendContinuation(PresenterRepository presenterRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = presenterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, so the value is already in place when fetchPresenters receives this
        // object.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPresenters(this);
    }
}
