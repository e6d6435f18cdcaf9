/*
 * Immutable record of a notice with an id, a name, a start value and a start time, compared and
 * printed field by field.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

public final class Notice {
    public final String id;
    public final String name;
    public final int start;
    public final long startTime;

    public Notice(String id, String name, int start, long startTime) {
        // id and name must be non-null, and Intrinsics throws at construction otherwise; this also
        // keeps hashCode from failing on id.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nom");
        this.id = id;
        this.name = name;
        this.start = start;
        this.startTime = startTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        // start and startTime are compared by value, so two notices with the same id but a
        // different start are not equal.
        return Intrinsics.areEqual(this.id, notice.id) && Intrinsics.areEqual(this.name, notice.name) && this.start == notice.start && this.startTime == notice.startTime;
    }

    public final int hashCode() {
        return Long.hashCode(this.startTime) + t.j_2.a(this.start, D.a_2.d(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Avis(id=" + this.id + ", nom=" + this.name + ", inici=" + this.start + ", comenca=" + this.startTime + ")";
    }
}
