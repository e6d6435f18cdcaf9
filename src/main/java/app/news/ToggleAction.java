package app.news;

import actions.SlotAction;
import kotlin.Unit;
import store.AppStore;

public final class ToggleAction implements H4.a_2 {
   public final boolean enabled;
   public final AppStore controller;
   public final ProgramSlot item;
   public final H4.c_2 dispatcher;

   public ToggleAction(boolean enabled, AppStore controller, ProgramSlot item, H4.c_2 dispatcher) {
      this.enabled = enabled;
      this.controller = controller;
      this.item = item;
      this.dispatcher = dispatcher;
   }

   /**
    * An active reminder is removed directly; otherwise a SlotAction with code 3 for this slot goes
    * to the dispatcher.
    */
   @Override
   public final Object b() {
      if (enabled) {
         controller.removeReminder(item);
      } else {
         SlotAction action = new SlotAction(controller, 3, item);
         dispatcher.a(action);
      }

      return Unit.INSTANCE;
   }
}
