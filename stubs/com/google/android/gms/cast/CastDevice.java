// Stand-in for Cast's CastDevice: n is the friendly name.
package com.google.android.gms.cast;

public final class CastDevice {
    public final String n;

    public CastDevice(String friendlyName) {
        n = friendlyName;
    }
}
