/*
 * Value holding a font's file, url and variable, with field-by-field equality, a hash over all
 * three fields and a readable toString.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

public final class FontSpec {
    public final String file;
    public final String url;
    public final String variable;

    public FontSpec(String file, String url, String variable) {
        this.file = file;
        this.url = url;
        this.variable = variable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSpec)) {
            return false;
        }
        FontSpec fontSpec = (FontSpec) obj;
        // Equal only when file, url and variable all match; Intrinsics.areEqual also treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.file, fontSpec.file) && Intrinsics.areEqual(this.url, fontSpec.url) && Intrinsics.areEqual(this.variable, fontSpec.variable);
    }

    public final int hashCode() {
        // variable.hashCode() and file.hashCode() are called directly, so a null in either field
        // throws NullPointerException here.
        return this.variable.hashCode() + D.a_2.d(this.url, this.file.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Font(fitxer=");
        sb.append(this.file);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", variable=");
        return D.a_2.m(sb, this.variable, ")");
    }
}
