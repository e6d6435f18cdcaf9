// Stand-in for mediarouter's MediaRouteDescriptor: a route described in a Bundle.
package mediarouter;

import android.os.Bundle;

public final class RouteDescriptor {
    public final Bundle bundle;

    RouteDescriptor(Bundle bundle) {
        this.bundle = bundle;
    }
}
