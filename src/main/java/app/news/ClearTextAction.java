package app.news;

import kotlin.Unit;

/**
 * Every kind sets the text state to an empty string, so kind never changes the result.
 */
public final class ClearTextAction implements H4.a_2 {
   public final int kind;
   public final N.b0_2 textState;

   public ClearTextAction(final N.b0_2 textState, final int kind) {
      this.kind = kind;
      this.textState = textState;
   }

   @Override
    public final Object b() {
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
