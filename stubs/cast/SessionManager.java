// Stand-in for Cast's SessionManager: no device exists, so only startSession/endSession make sessions.
package cast;

import com.google.android.gms.cast.CastDevice;

import java.util.concurrent.CopyOnWriteArrayList;

import H3.d_2;
import H3.i_2;

public final class SessionManager {
    private final CopyOnWriteArrayList<i_2> listeners = new CopyOnWriteArrayList<>();
    private d_2 current;
    private int sessions;

    public void addListener(i_2 listener) {
        // Any thread may add a listener here, and null is taken too; Cast's SessionManager checks
        // for null and requires the main thread.
        listeners.add(listener);
    }

    /** Starts a session on a device of that name, as a user's pick would; listeners hear starting, then started. */
    public d_2 startSession(String deviceName) {
        d_2 session = new d_2(new CastDevice(deviceName), new I3.g_2());
        current = session;
        String id = "session-" + ++sessions;
        for (i_2 listener : listeners) {
            listener.e(session);
        }
        for (i_2 listener : listeners) {
            listener.b(session, id);
        }
        return session;
    }

    /** Ends the current session; listeners hear ending, then ended with no error. */
    public void endSession() {
        d_2 session = current;
        if (session == null) {
            return;
        }
        current = null;
        for (i_2 listener : listeners) {
            listener.h(session);
        }
        for (i_2 listener : listeners) {
            listener.g(session, 0);
        }
    }
}
