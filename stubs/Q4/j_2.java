// Stand-in for kotlin.text.StringsKt (minified): o0 removePrefix, r0 split, x0 trim.
package Q4;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 extends strings.StringSearch {
    private j_2() {
    }

    public static String o0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> r0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence x0(String text) {
        return trim(text);
    }
}
