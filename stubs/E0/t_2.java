// Stand-in for Compose's SemanticsPropertiesKt (minified): c(receiver, text) sets
// contentDescription; a is the $$delegatedProperties array (a[19] is selected), read only.
package E0;

public final class t_2 {
    /**
     * Every entry is null here, while Kotlin fills this array with property references.
     */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[20];

    private t_2() {
    }

    public static void c(i_2 receiver, String value) {
        r_2.contentDescription.a(receiver, value);
    }
}
