// Holds app code whose screens arrive later; for now, its Kotlin-library member throwOnFailure.
package app.views;

public final class AppUtils {
    private AppUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a continuation was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
