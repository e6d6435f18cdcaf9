/*
 * Saved state for CardRepository.download, keeping the repository, a FontSpec and the last result
 * across suspensions; invokeSuspend resumes download with itself.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FontContinuation extends ContinuationImpl {
    public CardRepository current;
    public FontSpec font;
    public Object result;
    public int label;
    public final CardRepository owner;

    public FontContinuation(CardRepository cardRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = cardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells download that it is resuming with this object rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.download(null, this);
    }
}
