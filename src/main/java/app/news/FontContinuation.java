package app.news;

/**
 * Resume state for CardRepository.download. On resumption, download gets null as its first
 * argument and this continuation as its second.
 */
public final class FontContinuation extends B4.c_2 {
    public CardRepository current;
    public FontSpec font;
    public Object result;
    public int label;
    public final CardRepository owner;

    public FontContinuation(CardRepository cardRepository, B4.c_2 completion) {
        super(completion);
        this.owner = cardRepository;
    }

    @Override // B4.c_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.download(null, this);
    }
}
