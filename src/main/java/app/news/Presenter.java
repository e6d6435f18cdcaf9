/*
 * Immutable value with three non-null strings for name, role and photo. Its one piece of logic
 * maps the photo field to a URL or to null, and equality covers all three fields.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Presenter {
    public final String name;
    public final String role;
    public final String photo;

    /**
     * Each argument goes through Kotlin's checkNotNullParameter, so a null throws before any field
     * is set.
     */
    public Presenter(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "nom");
        Intrinsics.checkNotNullParameter(str2, "rol");
        Intrinsics.checkNotNullParameter(str3, "foto");
        this.name = str;
        this.role = str2;
        this.photo = str3;
    }

    // Resolves the stored photo reference to a full URL, or null when there is none usable.
    public final String getPhotoUrl() {
        String str = this.photo;
        // The prefix check runs before the empty check: for "prog:abc", the image base, "abc" and
        // ".webp" are passed to D.a_2.j.
        if (StringsKt.startsWith(str, "prog:", false)) {
            int i = ColorPalette.textColorIndex;
            return D.a_2.j("https://teleriu.example/img/", StringsKt.removePrefix(str, "prog:"), ".webp");
        }
        // An empty photo, or one starting with "data:", gives null.
        if (str.length() == 0 || StringsKt.startsWith(str, "data:", false)) {
            return null;
        }
        // Values starting with "http" are returned unchanged; anything else gets the site base
        // prepended, so "img/a.png" becomes that base followed by "img/a.png".
        return StringsKt.startsWith(str, "http", false) ? str : "https://teleriu.example/".concat(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Presenter)) {
            return false;
        }
        Presenter presenter = (Presenter) obj;
        return Intrinsics.areEqual(this.name, presenter.name) && Intrinsics.areEqual(this.role, presenter.role) && Intrinsics.areEqual(this.photo, presenter.photo);
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode() + D.a_2.d(this.role, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Presentador(nom=");
        sb.append(this.name);
        sb.append(", rol=");
        sb.append(this.role);
        sb.append(", foto=");
        return D.a_2.m(sb, this.photo, ")");
    }
}
