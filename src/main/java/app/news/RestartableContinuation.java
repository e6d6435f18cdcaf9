package app.news;

import B4.c_2;

public final class RestartableContinuation extends c_2 {
   public CardRepository repository;
   public Object savedResult;
   public int resumeState;
   public final CardRepository function;

    public RestartableContinuation(CardRepository function, c_2 completion) {
        super(completion);
        this.function = function;
    }

   @Override
   public final Object n(Object result) {
      this.savedResult = result;
      // The sign bit is set on resumeState before refreshArchive is re-entered with this same object.
      this.resumeState |= Integer.MIN_VALUE;
      return this.function.refreshArchive(this);
   }
}
