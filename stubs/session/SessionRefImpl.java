// Stand-in for media3's SessionTokenImpl: the session's service and whether it is a legacy one.
package session;

import android.content.ComponentName;

public final class SessionRefImpl {
    public final ComponentName service;
    private final boolean legacy;

    SessionRefImpl(ComponentName service, boolean legacy) {
        this.service = service;
        this.legacy = legacy;
    }

    public boolean isLegacy() {
        return legacy;
    }
}
