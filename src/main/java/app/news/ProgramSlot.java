/*
 * One slot in a broadcast schedule: a day, its weekday index, start and end minutes, a programme
 * code, a note, and the resolved name and genre. startMillis turns the day plus the start minutes
 * into epoch milliseconds in the zone ScheduleTime.madridZone, and key joins date, start and
 * programme into a text id. CATEGORIES maps short codes to longer labels.
 */
package app.news;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramSlot {
    /**
     * Fixed map of eight code-label pairs; it is typed Object, so callers must cast it to Map
     * before they look anything up.
     */
    public static final Object CATEGORIES = MapsKt.mapOf(new Pair("propis", "Producció pròpia"),
            new Pair("info", "Informació i temps"), new Pair("ficcio", "Ficció"),
            new Pair("atei", "Cultura i ciència"), new Pair("ncc", "NCC"), new Pair("bous", "Bous"),
            new Pair("bandes", "Bandes de música"), new Pair("cine", "Cinema"));
    public final LocalDate date;
    public final int dayOfWeek;
    /**
     * Minutes after midnight of date; values of 1440 and above fall on the next calendar day, as
     * startMillis shows.
     */
    public final int start;
    public final int end;
    public final String programme;
    public final String note;
    public final String name;
    public final String genre;

    public ProgramSlot(LocalDate date, int dayOfWeek, int start, int end, String programme, String note, String name, String genre) {
        Intrinsics.checkNotNullParameter(name, "nom");
        Intrinsics.checkNotNullParameter(genre, "genere");
        this.date = date;
        this.dayOfWeek = dayOfWeek;
        this.start = start;
        this.end = end;
        this.programme = programme;
        this.note = note;
        this.name = name;
        this.genre = genre;
    }

    public final long startMillis() {
        LocalDate localDate;
        ZoneId zoneId = ScheduleTime.madridZone;
        localDate = this.date;
        // The constructor does not check date, so a null date only fails at this point.
        Intrinsics.checkNotNullParameter(localDate, "jornada");
        int minutes = this.start;
        // Start times past midnight belong to the next calendar day
        if (minutes >= 1440) {
            // Only one day is rolled over; for example, a start of 1500 becomes minute 60 of the
            // next day, which is 01:00.
            localDate = localDate.plusDays(1L);
            minutes -= 1440;
        }
        // minutes / 60 gives the hour and minutes % 60 the minute; zone rules such as
        // daylight-saving shifts come from the zone before the value is converted to an Instant.
        return localDate.atTime(minutes / 60, minutes % 60).atZone(zoneId).toInstant().toEpochMilli();
    }

    public final String key() {
        // LocalDate prints as ISO yyyy-MM-dd, so the key reads date-start-programme; slots that
        // differ only in end, note or name share a key.
        return this.date + "-" + this.start + "-" + this.programme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramSlot)) {
            return false;
        }
        ProgramSlot programSlot = (ProgramSlot) obj;
        return Intrinsics.areEqual(this.date, programSlot.date) && this.dayOfWeek == programSlot.dayOfWeek && this.start == programSlot.start && this.end == programSlot.end && Intrinsics.areEqual(this.programme, programSlot.programme) && Intrinsics.areEqual(this.note, programSlot.note) && Intrinsics.areEqual(this.name, programSlot.name) && Intrinsics.areEqual(this.genre, programSlot.genre);
    }

    public final int hashCode() {
        // Combines the same eight fields that equals compares, so equal slots hash alike; date and
        // genre are dereferenced directly.
        return this.genre.hashCode() + D.a_2.d(this.name, D.a_2.d(this.note, D.a_2.d(this.programme, t.j_2.a(this.end, t.j_2.a(this.start, t.j_2.a(this.dayOfWeek, this.date.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Franja(jornada=" + this.date + ", diaSetmana=" + this.dayOfWeek + ", inici=" + this.start + ", fi=" + this.end + ", programa=" + this.programme + ", nota=" + this.note + ", nom=" + this.name + ", genere=" + this.genre + ")";
    }
}
