// Stand-in for Cast's RemoteMediaClient (minified): loads keeps the load requests it is given.
package I3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<G3.k> loads = new ArrayList<>();

    /** Whether the session's channel is up: always, while the session lives. */
    public boolean t() {
        return true;
    }

    /** The failed result of a request without a channel; nobody reads it. */
    public static void q() {
    }

    /** Runs a request. */
    public static i_2 u(i_2 request) {
        request.run();
        return request;
    }
}
