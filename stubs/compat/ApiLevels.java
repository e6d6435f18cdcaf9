// Stand-in for media3's Util: currentLooper() is getCurrentOrMainLooper; postOrRun.
package compat;

import android.os.Handler;
import android.os.Looper;

public final class ApiLevels {
    private ApiLevels() {
    }

    public static Looper currentLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
