// Stand-in for datatransport's CreationContext (minified).
package t3;

import android.content.Context;

import N3.g_2;

public final class b_2 {
    public b_2(Context applicationContext, g_2 wallClock, g_2 monotonicClock, String backendName) {
    }
}
