/*
 * Pins down how WeeklySchedule reads its JSON. The graella array must hold exactly seven days of
 * [start, end, key] entries. An optional setmanes list can replace one specific week. The noms and
 * extra maps supply display names and genres. Each test writes the JSON with single quotes, swaps
 * them for double quotes, then reads Monday's slots through daySlots.
 */
package app.news;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/** The rules of WeeklySchedule that the schedule tab rests on. */
public class WeeklyScheduleTest {
    /**
     * A Monday, so the replacement week below starts on it and plusWeeks(1) lands on the following
     * Monday.
     */
    private static final LocalDate MONDAY = LocalDate.of(2025, 3, 3);

    /** A schedule whose week has the given Monday entries and six empty days; quotes written as '. */
    private static WeeklySchedule schedule(String monday, String rest) throws Exception {
        // The Monday entries are followed by six empty days, giving the seven the constructor
        // requires. The rest text goes inside the outer object, so when it is not empty it must
        // begin with a comma.
        return new WeeklySchedule(("{'graella': [" + monday + ", [], [], [], [], [], []]" + rest + "}")
                .replace('\'', '"'));
    }

    @SuppressWarnings("unchecked")
    private static List<ProgramSlot> monday(WeeklySchedule schedule, LocalDate day) {
        // Only the first list returned by daySlots is read, and it is cast to slots.
        return (List<ProgramSlot>) schedule.daySlots(day).get(0);
    }

    private static <T> List<T> each(List<ProgramSlot> slots, Function<ProgramSlot, T> field) {
        return slots.stream().map(field).toList();
    }

    @Test(expected = IllegalArgumentException.class)
    public void aWeekOtherThanSevenDaysThrows() throws Exception {
        // Six days instead of seven, which the constructor rejects with IllegalArgumentException.
        new WeeklySchedule("{\"graella\": [[], [], [], [], [], []]}");
    }

    @Test
    public void aReplacementWeekAppliesOnlyOnItsMonday() throws Exception {
        WeeklySchedule schedule = schedule("[[600, 660, 'usual']]",
                ", 'setmanes': [{'inici': '2025-03-03', 'graella': [[[600, 660, 'special']], [], [], [], [], [], []]}]");
        assertEquals(List.of("special"), each(monday(schedule, MONDAY), slot -> slot.programme));
        assertEquals(List.of("usual"), each(monday(schedule, MONDAY.plusWeeks(1)), slot -> slot.programme));
    }

    @Test
    public void invalidEntriesAreDropped() throws Exception {
        // Dropped in turn are a negative start, a span whose start equals its end, and an empty
        // key; only the well-formed fourth entry survives.
        WeeklySchedule schedule = schedule("[[-1, 60, 'negative'], [60, 60, 'empty span'], [60, 120, ''],"
                + " [60, 120, 'kept']]", "");
        assertEquals(List.of("kept"), each(monday(schedule, MONDAY), slot -> slot.programme));
    }

    @Test
    public void namesAndGenresComeFromNomsThenExtraThenTheKey() throws Exception {
        WeeklySchedule schedule = schedule("[[0, 10, 'a'], [10, 20, 'b'], [20, 30, 'c']]",
                ", 'noms': {'a': ['Name A', 'Genre A']},"
                + " 'extra': {'a': {'nom': 'Other', 'g': 'Other'}, 'b': {'nom': 'Name B', 'g': 'Genre B'}}");
        List<ProgramSlot> slots = monday(schedule, MONDAY);
        // Entry a takes its name from noms even though extra also lists it, and b has no noms
        // entry so extra supplies it. Entry c has neither, so its name is its key and its genre is
        // empty.
        assertEquals(List.of("Name A", "Name B", "c"), each(slots, slot -> slot.name));
        assertEquals(List.of("Genre A", "Genre B", ""), each(slots, slot -> slot.genre));
    }

    @Test
    public void eachDayIsSortedByStart() throws Exception {
        // Entries given out of order come back sorted by start minute: 60, 600, 1400.
        WeeklySchedule schedule = schedule("[[1400, 1500, 'late'], [60, 120, 'early'], [600, 660, 'noon']]", "");
        assertEquals(List.of(60, 600, 1400), each(monday(schedule, MONDAY), slot -> slot.start));
    }
}
