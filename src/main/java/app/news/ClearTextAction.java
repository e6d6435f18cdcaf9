/*
 * Sets the held text state to the empty string and returns Unit; kinds 0 and 1 and every other
 * kind do the same.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTextAction implements Function0 {
   public final int kind;
   public final N.b0_2 textState;

   /**
    * textState must be non-null, because invoke dereferences it on every call.
    */
   public ClearTextAction(final N.b0_2 textState, final int kind) {
      this.kind = kind;
      this.textState = textState;
   }

   @Override
    public final Object invoke() {
       int i = this.kind;
       switch (i) {
           case 0:
              this.textState.setValue("");
              return Unit.INSTANCE;
          case 1:
              this.textState.setValue("");
              return Unit.INSTANCE;
          default:
              this.textState.setValue("");
              return Unit.INSTANCE;
       }
   }
}
