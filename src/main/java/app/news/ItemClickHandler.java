package app.news;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import launching.Builders;
import scopes.LaunchScope;

/**
 * Refresh callback. Variant 0 refreshes the notices, and any other value refreshes everything.
 * Each call launches a new task in the given scope.
 */
public final class ItemClickHandler implements Function0 {
   public final int variant;
   public final LaunchScope scope;
   public final CardRepository repository;

   public ItemClickHandler(LaunchScope scope, CardRepository repository, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0: {
            RefreshNoticesTask task = new RefreshNoticesTask(repository);
            Builders.launch(scope, null, null, (s, c) -> task.run((Continuation) c), 3);
            return Unit.INSTANCE;
         }
         default: {
            RefreshAllTask task = new RefreshAllTask(repository);
            Builders.launch(scope, null, null, (s, c) -> task.run((Continuation) c), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
