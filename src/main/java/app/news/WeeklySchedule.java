/*
 * Parses schedule JSON into a default seven-day grid, per-week replacement grids keyed by their
 * inici text, and two lookups from programme code to a name and genre pair. daySlots picks the
 * grid for a base day and walks its seven day arrays. Each valid entry becomes a ProgramSlot whose
 * name and genre come from noms first and extra second, and each day's list is sorted. Only the
 * constructor writes the maps, and daySlots only reads them.
 */
package app.news;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class WeeklySchedule {
    /**
     * Always exactly seven day arrays, where index 0 is the base day passed to daySlots; the
     * constructor rejects any other length.
     */
    public final JSONArray defaultWeek;
    /**
     * Maps a week's inici text to its seven-day grid; daySlots looks it up with
     * LocalDate.toString, so only ISO yyyy-MM-dd keys can ever match.
     */
    public final HashMap weekOverrides = new HashMap();
    /**
     * Programme code to a (name, genre) pair from noms; this map is consulted before extras.
     */
    public final HashMap names = new HashMap();
    /**
     * Fallback programme code to a (nom, g) pair from extra.
     */
    public final HashMap extras = new HashMap();

    public WeeklySchedule(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        JSONArray jsonArray = jsonObject.getJSONArray("graella");
        this.defaultWeek = jsonArray;
        // Any other length fails construction with IllegalArgumentException, while getJSONArray
        // throws JSONException when graella is missing or not an array.
        if (jsonArray.length() != 7) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONArray weeks = jsonObject.optJSONArray("setmanes");
        if (weeks != null) {
            int length = weeks.length();
            for (int i = 0; i < length; i++) {
                JSONObject week = weeks.optJSONObject(i);
                if (week != null) {
                    JSONArray weekGrid = week.optJSONArray("graella");
                    // A week whose grid is missing or the wrong length is skipped instead of
                    // failing the parse; a later week with the same inici replaces an earlier one.
                    if (weekGrid != null && weekGrid.length() == 7) {
                        this.weekOverrides.put(week.optString("inici"), weekGrid);
                    }
                }
            }
        }
        JSONObject nameMap = jsonObject.optJSONObject("noms");
        if (nameMap != null) {
            Iterator<String> keys = nameMap.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            while (keys.hasNext()) {
                String key = keys.next();
                JSONArray nameEntry = nameMap.optJSONArray(key);
                if (nameEntry != null) {
                    // optString never returns null, so every noms entry supplies both values, and
                    // daySlots never falls back to extra for a code listed here.
                    String name = nameEntry.optString(0);
                    String genre = nameEntry.optString(1);
                    this.names.put(key, new Pair(name, genre));
                }
            }
        }
        JSONObject extraMap = jsonObject.optJSONObject("extra");
        if (extraMap != null) {
            Iterator<String> extraKeys = extraMap.keys();
            Intrinsics.checkNotNullExpressionValue(extraKeys, "keys(...)");
            while (extraKeys.hasNext()) {
                String extraKey = extraKeys.next();
                JSONObject extra = extraMap.optJSONObject(extraKey);
                if (extra != null) {
                    // Missing nom or g become empty strings, and that text is used as the name or
                    // genre as it stands.
                    String extraName = extra.optString("nom");
                    String extraGenre = extra.optString("g");
                    this.extras.put(extraKey, new Pair(extraName, extraGenre));
                }
            }
        }
    }

    /**
     * Returns seven lists, one per day from baseDay to baseDay plus 6; a day with no valid entries
     * gives an empty list.
     */
    public final ArrayList<java.util.List<ProgramSlot>> daySlots(LocalDate baseDay) {
        LocalDate localDatePlusDays;
        // Overrides match only the exact base day, so a baseDay that is not some week's inici uses
        // the default grid.
        JSONArray overrideWeek = (JSONArray) this.weekOverrides.get(baseDay.toString());
        JSONArray week = overrideWeek == null ? this.defaultWeek : overrideWeek;
        IntRange days = RangesKt.until(0, 7);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
        IntIterator it = days.iterator();
        while (it.hasNext()) {
            int day = it.nextInt();
            localDatePlusDays = baseDay.plusDays(day);
            // A day that is missing or not an array gives an empty list, so the other days keep
            // their positions.
            JSONArray dayEntries = week.optJSONArray(day);
            if (dayEntries == null) {
                dayEntries = new JSONArray();
            }
            IntRange entryRange = RangesKt.until(0, dayEntries.length());
            ArrayList arrayList2 = new ArrayList();
            IntIterator it2 = entryRange.iterator();
            while (it2.hasNext()) {
                JSONArray entry = dayEntries.optJSONArray(it2.nextInt());
                ProgramSlot programSlot = null;
                // Each entry is [start, end, programme, optional note]
                if (entry != null && entry.length() >= 3) {
                    // The -1 default makes a missing or non-numeric start or end fail the start >=
                    // 0 check below.
                    int start = entry.optInt(0, -1);
                    int end = entry.optInt(1, -1);
                    String programme = entry.optString(2);
                    // An entry needs a non-negative start, an end strictly after it and a
                    // non-empty programme; for example, [600, 600, "x"] is dropped because end
                    // equals start.
                    if (start >= 0 && end > start) {
                        Intrinsics.checkNotNull(programme);
                        if (programme.length() != 0) {
                            Object categories = ProgramSlot.CATEGORIES;
                            Intrinsics.checkNotNull(localDatePlusDays);
                            // A fourth element, if present, becomes the note; otherwise the note
                            // is empty.
                            String note = entry.length() > 3 ? entry.optString(3) : "";
                            Intrinsics.checkNotNull(note);
                            Pair nameEntry = (Pair) this.names.get(programme);
                            String name;
                            // The name comes from noms, then extra, then the raw programme code.
                            if (nameEntry == null || (name = (String) nameEntry.getFirst()) == null) {
                                Pair extraEntry = (Pair) this.extras.get(programme);
                                if (extraEntry != null) {
                                    name = (String) extraEntry.getFirst();
                                } else {
                                    name = programme;
                                }
                            }
                            Pair genreEntry = (Pair) this.names.get(programme);
                            String genre;
                            // The genre follows the same order, ending with an empty string when
                            // neither map knows the code.
                            if (genreEntry == null || (genre = (String) genreEntry.getSecond()) == null) {
                                Pair extraGenreEntry = (Pair) this.extras.get(programme);
                                if (extraGenreEntry != null) {
                                    genre = (String) extraGenreEntry.getSecond();
                                } else {
                                    genre = "";
                                }
                            }
                            programSlot = new ProgramSlot(localDatePlusDays, day, start, end, programme, note, name, genre);
                        }
                    }
                }
                if (programSlot != null) {
                    arrayList2.add(programSlot);
                }
            }
            // Each day's slots are sorted with EntryComparator(1), while the outer list keeps day
            // order 0 to 6.
            arrayList.add(CollectionsKt.sortedWith(arrayList2, new EntryComparator(1)));
        }
        return arrayList;
    }
}
