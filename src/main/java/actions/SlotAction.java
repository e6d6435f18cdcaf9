package actions;

import app.news.ProgramSlot;
import kotlin.Unit;
import store.AppStore;

/**
 * The bell's "add" action: kind 3 adds the slot's reminder. It reaches the store through the
 * reminder dispatcher, which runs it once notifications are allowed.
 */
public final class SlotAction implements H4.c_2 {
    public final AppStore store;
    public final int kind;
    public final ProgramSlot slot;

    public SlotAction(AppStore store, int kind, ProgramSlot slot) {
        this.store = store;
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object a(Object ignored) {
        store.addReminder(slot);
        return Unit.INSTANCE;
    }
}
