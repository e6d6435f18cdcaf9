/*
 * Immutable value for a program card with four strings and a count, compared on all five fields
 * and printed with Catalan labels.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramCard {
    public final String id;
    public final String name;
    public final String group;
    public final int total;
    public final String thumbnail;

    /**
     * The int comes first: new ProgramCard(3, "a", "b", "c", "d") sets total 3, id a, name b,
     * group c and thumbnail d. Nothing is null-checked, yet hashCode calls hashCode on id and
     * thumbnail directly, so those two must be non-null before hashing.
     */
    public ProgramCard(int i, String str, String str2, String str3, String str4) {
        this.id = str;
        this.name = str2;
        this.group = str3;
        this.total = i;
        this.thumbnail = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramCard)) {
            return false;
        }
        ProgramCard programCard = (ProgramCard) obj;
        return Intrinsics.areEqual(this.id, programCard.id) && Intrinsics.areEqual(this.name, programCard.name) && Intrinsics.areEqual(this.group, programCard.group) && this.total == programCard.total && Intrinsics.areEqual(this.thumbnail, programCard.thumbnail);
    }

    @Override
    public final int hashCode() {
        return this.thumbnail.hashCode() + t.j_2.a(this.total, D.a_2.d(this.group, D.a_2.d(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgramaCarta(id=");
        sb.append(this.id);
        sb.append(", nom=");
        sb.append(this.name);
        sb.append(", grup=");
        sb.append(this.group);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", miniatura=");
        return D.a_2.m(sb, this.thumbnail, ")");
    }
}
