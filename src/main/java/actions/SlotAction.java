/*
 * Ignores its argument and calls addReminder on the captured store with the captured slot,
 * returning Unit. Nothing guards repeats, so running it twice for one slot reaches addReminder
 * twice.
 */
package actions;

import app.news.ProgramSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import store.AppStore;

/**
 * The bell's "add" action: kind 3 adds the slot's reminder. It reaches the store through the
 * reminder dispatcher, which runs it once notifications are allowed.
 */
public final class SlotAction implements Function1 {
    public final AppStore store;
    public final int kind;
    public final ProgramSlot slot;

    public SlotAction(AppStore store, int kind, ProgramSlot slot) {
        this.store = store;
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object ignored) {
        store.addReminder(slot);
        return Unit.INSTANCE;
    }
}
