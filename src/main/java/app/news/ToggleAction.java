/*
 * Toggles the reminder for one program slot. When enabled is true it removes the reminder directly
 * through AppStore; otherwise it builds a SlotAction of kind 3 for the slot and passes it to the
 * dispatcher.
 */
package app.news;

import actions.SlotAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import store.AppStore;

public final class ToggleAction implements Function0 {
   public final boolean enabled;
   public final AppStore controller;
   public final ProgramSlot item;
   public final Function1 dispatcher;

   public ToggleAction(boolean enabled, AppStore controller, ProgramSlot item, Function1 dispatcher) {
      this.enabled = enabled;
      this.controller = controller;
      this.item = item;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke() {
      // enabled is fixed when the object is created, so an instance kept past a state change still
      // acts on the old value.
      if (enabled) {
         controller.removeReminder(item);
      } else {
         SlotAction action = new SlotAction(controller, 3, item);
         dispatcher.invoke(action);
      }

      return Unit.INSTANCE;
   }
}
