// Stand-in for material3's Icon (minified).
package K;

public final class F_2 extends material.MaterialIcons {
    private F_2() {
    }

    public static void a(vectors.VectorImage vector, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        icon(vector, modifier, tint, composer, changed, defaults);
    }
}
