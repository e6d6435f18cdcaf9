package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartableContinuation extends ContinuationImpl {
   public CardRepository repository;
   public Object savedResult;
   public int resumeState;
   public final CardRepository function;

    public RestartableContinuation(CardRepository function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // The sign bit is set on resumeState before refreshArchive is re-entered with this same object.
      this.resumeState |= Integer.MIN_VALUE;
      return this.function.refreshArchive(this);
   }
}
