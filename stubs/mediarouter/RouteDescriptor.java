// Stand-in for mediarouter's MediaRouteDescriptor: a route described in a Bundle, which nothing
// reads here.
package mediarouter;

import android.os.Bundle;

public final class RouteDescriptor {
    /**
     * Drops the bundle; mediarouter's descriptor keeps it.
     */
    RouteDescriptor(Bundle bundle) {
    }
}
