// Stand-in for kotlin.jvm.internal.Intrinsics (minified names).
package I4;

public final class k extends jvminternal.Intrinsics {
    private k() {
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void i(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
