package app.news;

/**
 * Resume state for ScheduleRepository.refresh. Setting the sign bit of label marks a resumed call
 * before refresh is re-entered with this object.
 */
public final class ScheduleContinuation extends B4.c_2 {
    public ScheduleRepository current;
    public Object result;
    public int label;
    public final ScheduleRepository owner;

    public ScheduleContinuation(ScheduleRepository scheduleRepository, B4.c_2 completion) {
        super(completion);
        this.owner = scheduleRepository;
    }

    @Override // B4.c_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
