package app.news;

/**
 * Resume state for CardRepository.refresh. The sign bit set on label marks a resumed call before
 * refresh(false, this) is re-entered.
 */
public final class ByteContinuation extends B4.c_2 {
    public CardRepository current;
    public byte[] data;
    public boolean flag;
    public Object result;
    public int label;
    public final CardRepository owner;

    public ByteContinuation(CardRepository cardRepository, B4.c_2 completion) {
        super(completion);
        this.owner = cardRepository;
    }

    @Override // B4.c_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
