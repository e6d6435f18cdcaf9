/*
 * Holds the suspended state of CardRepository.refresh, keeping the repository, a byte array, a
 * flag and the last result between resumptions; invokeSuspend re-enters refresh with this object.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteContinuation extends ContinuationImpl {
    public CardRepository current;
    public byte[] data;
    public boolean flag;
    public Object result;
    public int label;
    public final CardRepository owner;

    public ByteContinuation(CardRepository cardRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = cardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By the usual Kotlin suspend convention, the sign bit on label marks a resumption, so
        // refresh reuses this object instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
