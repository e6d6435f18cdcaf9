// Stand-in for datatransport's CreationContext (minified).
package t3;

import android.content.Context;

import N3.g_2;

public final class b_2 {
    public final Context applicationContext;
    public final g_2 wallClock;
    public final g_2 monotonicClock;
    public final String backendName;

    public b_2(Context applicationContext, g_2 wallClock, g_2 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
