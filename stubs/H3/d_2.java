// Stand-in for Cast's CastSession (minified): k the device, j the remote media client.
package H3;

import com.google.android.gms.cast.CastDevice;

public final class d_2 extends g_2 {
    public final CastDevice k;
    public final I3.g_2 j;

    public d_2(CastDevice device, I3.g_2 client) {
        k = device;
        j = client;
    }
}
