/*
 * Continuation for NoticesRepository.refresh: on resume it stores the result, sets the top bit of
 * label, and calls refresh(false, this) again.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ReloadContinuation extends ContinuationImpl {
   public NoticesRepository savedRepository;
   public Object result;
   public int label;
   public final NoticesRepository owner;

   public ReloadContinuation(NoticesRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.refresh(false, this);
   }
}
