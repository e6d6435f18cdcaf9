/*
 * Click callback that starts a refresh of the given CardRepository. It launches a coroutine in the
 * captured scope and returns at once, without waiting for the refresh.
 */
package app.news;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ItemClickHandler implements Function0 {
   public final int variant;
   public final CoroutineScope scope;
   public final CardRepository repository;

   public ItemClickHandler(CoroutineScope scope, CardRepository repository, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      // Variant 0 launches RefreshNoticesTask, and every other value launches RefreshAllTask. The
      // launched job is not kept, so nothing here can cancel or await it.
      switch (variant) {
         case 0: {
            RefreshNoticesTask task = new RefreshNoticesTask(repository);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> task.run((Continuation) c));
            return Unit.INSTANCE;
         }
         default: {
            RefreshAllTask task = new RefreshAllTask(repository);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> task.run((Continuation) c));
            return Unit.INSTANCE;
         }
      }
   }
}
