/*
 * Saved state of ScheduleRepository.refresh between suspensions, holding the repository and the
 * last result; invokeSuspend resumes refresh with itself.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public ScheduleRepository current;
    public Object result;
    public int label;
    public final ScheduleRepository owner;

    public ScheduleContinuation(ScheduleRepository scheduleRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so refresh reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
