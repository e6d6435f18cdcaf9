// Stand-in for GMS's Preconditions.checkMainThread as the Cast getters inline it.
package castsetup;

import android.os.Looper;

public class CastSetup {
    protected CastSetup() {
    }

    public static void init() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("the Cast getters run on the main thread only");
        }
    }
}
