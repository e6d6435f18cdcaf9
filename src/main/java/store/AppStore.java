/*
 * Keeps reminders as a JSON array under one key in private preferences and mirrors them in a
 * StateFlow. The constructor reads the saved list once; after that every change builds a new map,
 * passes it to setReminders to be saved and published, then sets or cancels the matching
 * AlarmManager alarm. The alarm's PendingIntent is rebuilt from the notice each time, and
 * cancelling relies on the rebuilt one matching the one that set the alarm.
 */
package store;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.news.Notice;
import app.news.ProgramSlot;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import es.valtetix.app.AvisReceiver;

/**
 * Keeps the programme reminders across restarts, keyed by ProgramSlot.key(), and sets an alarm
 * that reaches AvisReceiver ten minutes before each programme starts.
 */
public final class AppStore {
    /**
     * Ten minutes, 600,000 ms, taken off a notice's startTime to get its alarm time.
     */
    private static final long AHEAD_MILLIS = 10 * 60 * 1000L;
    private final Context context;
    private final SharedPreferences prefs;
    /** The reminders by key, published so the bells follow them. */
    public final MutableStateFlow remindersFlow;

    public AppStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("avisos", Context.MODE_PRIVATE);
        // read() runs only here, once; within this class, later changes reach the flow through
        // setReminders.
        this.remindersFlow = StateFlowKt.MutableStateFlow(read());
    }

    /** Sets again the alarms of the reminders still to come and drops the past ones. */
    public void initialize() {
        LinkedHashMap<String, Notice> kept = new LinkedHashMap<>();
        for (Notice notice : reminders().values()) {
            // The alarm time must be strictly later than now: a notice starting at 1,000,000 ms
            // has its alarm at 400,000 ms and is dropped once the clock reads 400,000 or more,
            // even though the programme has not started yet.
            if (notice.startTime - AHEAD_MILLIS > System.currentTimeMillis()) {
                kept.put(notice.id, notice);
                arm(notice);
            }
        }
        setReminders(kept);
    }

    public void restoreAfterBoot() {
        // AlarmManager alarms do not survive a reboot, so this runs the same pass as initialize to
        // set them again.
        initialize();
    }

    /**
     * The cast holds for every map this class publishes, which are LinkedHashMap<String, Notice>
     * copies; iteration follows insertion order.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Notice> reminders() {
        return (Map<String, Notice>) remindersFlow.getValue();
    }

    public void setReminders(Map reminders) {
        JSONArray list = new JSONArray();
        try {
            for (Object value : reminders.values()) {
                Notice notice = (Notice) value;
                list.put(new JSONObject().put("id", notice.id).put("nom", notice.name)
                        .put("inici", notice.start).put("comenca", notice.startTime));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("llista", list.toString()).apply();
        // Publishing a copy keeps later changes to the caller's map out of the flow; a map equal
        // to the current one is not emitted again, since StateFlow compares values with equals.
        remindersFlow.setValue(new LinkedHashMap<>(reminders));
    }

    public void addReminder(ProgramSlot slot) {
        Notice notice = new Notice(slot.key(), slot.name, slot.start, slot.startMillis());
        // Working on a copy leaves the published map untouched; a slot whose key is already stored
        // replaces the old notice and has its alarm set again.
        LinkedHashMap<String, Notice> updated = new LinkedHashMap<>(reminders());
        updated.put(notice.id, notice);
        setReminders(updated);
        arm(notice);
    }

    public void removeReminder(ProgramSlot slot) {
        LinkedHashMap<String, Notice> updated = new LinkedHashMap<>(reminders());
        // Removing an absent key still saves the unchanged list, but then nothing is cancelled.
        Notice notice = updated.remove(slot.key());
        setReminders(updated);
        if (notice != null) {
            // cancel finds the alarm because alarmIntent rebuilds an equal PendingIntent: same
            // request code and same target, and intent equality ignores extras.
            context.getSystemService(AlarmManager.class).cancel(alarmIntent(notice));
        }
    }

    private void arm(Notice notice) {
        context.getSystemService(AlarmManager.class)
                .setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, notice.startTime - AHEAD_MILLIS, alarmIntent(notice));
    }

    private PendingIntent alarmIntent(Notice notice) {
        Intent intent = new Intent(context, AvisReceiver.class)
                .putExtra("id", notice.id)
                .putExtra("nom", notice.name)
                .putExtra("inici", notice.start);
        // The request code is the id's hash, giving one PendingIntent per reminder;
        // FLAG_UPDATE_CURRENT writes this notice's extras into an existing match.
        return PendingIntent.getBroadcast(context, notice.id.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private LinkedHashMap<String, Notice> read() {
        LinkedHashMap<String, Notice> reminders = new LinkedHashMap<>();
        try {
            JSONArray list = new JSONArray(prefs.getString("llista", "[]"));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                // inici is read with getInt and comenca with getLong; an id repeated later in the
                // stored list overwrites the earlier entry.
                Notice notice = new Notice(item.getString("id"), item.getString("nom"), item.getInt("inici"),
                        item.getLong("comenca"));
                reminders.put(notice.id, notice);
            }
        } catch (JSONException e) {
            // A damaged list is dropped; the reminders start empty.
            reminders.clear();
        }
        return reminders;
    }
}
