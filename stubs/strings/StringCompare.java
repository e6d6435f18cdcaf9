// Stand-in for kotlin.text.StringsKt (readable name): equals(a, b, ignoreCase = true).
package strings;

public class StringCompare {
    protected StringCompare() {
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
