/*
 * Semantics block for a day item that passes E0.t_2.c a text joining the weekday name at index
 * with the label in lower case, and gives enabled to key E0.r_2.y.
 */
package app.news;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsLabel implements Function1 {
    public final int index;
    public final String label;
    public final boolean enabled;

    public SemanticsLabel(String label, boolean enabled, int index) {
        this.index = index;
        this.label = label;
        this.enabled = enabled;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        E0.i_2 semantics = (E0.i_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        Object dayName = ScheduleTime.weekDayNames.get(this.index);
        // Locale.ROOT keeps lower-casing independent of the device language; a label "Ficció"
        // joins as "<day name>, ficció".
        String lowerLabel = this.label.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
        E0.t_2.c(semantics, dayName + ", " + lowerLabel);
        E0.u_2 selectedKey = E0.r_2.y;
        KProperty property = E0.t_2.a[19];
        selectedKey.a(semantics, this.enabled);
        return Unit.INSTANCE;
    }
}
