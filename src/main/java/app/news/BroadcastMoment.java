/*
 * Immutable value holding a broadcast date, two int fields and a second date, with equality over
 * all four fields and a toString with Catalan labels; it has no other logic.
 */
package app.news;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastMoment {
    public final LocalDate broadcastDate;
    public final int tvDay;
    public final int tvMinute;
    public final LocalDate monday;

    /**
     * Arguments map in order to broadcastDate, tvDay, tvMinute and monday. Nothing is checked
     * here, yet hashCode calls hashCode on both dates, so they must be non-null before the object
     * is hashed.
     */
    public BroadcastMoment(LocalDate localDate, int i, int i2, LocalDate localDate2) {
        this.broadcastDate = localDate;
        this.tvDay = i;
        this.tvMinute = i2;
        this.monday = localDate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastMoment)) {
            return false;
        }
        BroadcastMoment broadcastMoment = (BroadcastMoment) obj;
        return Intrinsics.areEqual(this.broadcastDate, broadcastMoment.broadcastDate) && this.tvDay == broadcastMoment.tvDay && this.tvMinute == broadcastMoment.tvMinute && Intrinsics.areEqual(this.monday, broadcastMoment.monday);
    }

    @Override
    public final int hashCode() {
        return this.monday.hashCode() + t.j_2.a(this.tvMinute, t.j_2.a(this.tvDay, this.broadcastDate.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Moment(jornada=" + this.broadcastDate + ", tvDia=" + this.tvDay + ", tvMin=" + this.tvMinute + ", dilluns=" + this.monday + ")";
    }
}
