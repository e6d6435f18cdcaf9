/*
 * Builds a Catalan description of one program's reminder and passes it, with the receiver, to
 * E0.t_2.c. When isActive is true the text says the reminder is on and that a tap removes it;
 * otherwise it offers a reminder with the program's name and start time.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLabelFn implements Function1 {
   public final boolean isActive;
   public final ProgramSlot item;

   public SemanticsLabelFn(boolean isActive, ProgramSlot item) {
      this.isActive = isActive;
      this.item = item;
   }

   @Override
   public final Object invoke(Object receiver) {
      E0.i_2 semantics = (E0.i_2) receiver;
      String name = item.name;
      String label;
      if (isActive) {
         StringBuilder builder = new StringBuilder("Avís activat per a ");
         builder.append(name);
         builder.append(". Toca per a llevar-lo");
         label = builder.toString();
      } else {
         // item.start is read as minutes from midnight; for example, 1590 appears as "02:30".
         label = "Avisa'm de " + name + " a les " + ScheduleTime.formatMinutes(item.start);
      }

      E0.t_2.c(semantics, label);
      return Unit.INSTANCE;
   }
}
