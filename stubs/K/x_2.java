// Stand-in for material3's ColorSchemeKt (minified): a is LocalColorScheme (the light scheme unless
// provided), c(scheme, token) is fromToken.
package K;

public final class x_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(v_2::new);

    private x_2() {
    }

    public static long c(v_2 scheme, int token) {
        return scheme.colors[token];
    }
}
