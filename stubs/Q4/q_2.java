// Stand-in for kotlin.text.StringsKt (minified): Y startsWith, Z toIntOrNull.
package Q4;

import kotlin.text.StringsKt;

public final class q_2 extends strings.StringCompare {
    private q_2() {
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
