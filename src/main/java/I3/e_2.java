// Holds app code whose screens arrive later; for now, its Kotlin-library member b0 (throwOnFailure).
package I3;

public final class e_2 {
    private e_2() {
    }

    public static void b0(Object result) {
        app.views.AppUtils.throwOnFailure(result);
    }
}
