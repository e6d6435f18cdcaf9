// Stand-in for mediarouter's MediaRouteDescriptor.Builder: bundle is mBundle.
package mediarouter;

import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

public final class RouteDescriptorBuilder {
    public final Bundle bundle = new Bundle();
    private final ArrayList<IntentFilter> controlFilters = new ArrayList<>();

    public RouteDescriptorBuilder(String id, String name) {
        bundle.putString("id", id);
        bundle.putString("name", name);
    }

    /**
     * Keeps duplicates; mediarouter's builder skips a filter it already holds.
     */
    public RouteDescriptorBuilder addControlFilters(Collection<IntentFilter> filters) {
        controlFilters.addAll(filters);
        return this;
    }

    public RouteDescriptor build() {
        bundle.putParcelableArrayList("controlFilters", controlFilters);
        return new RouteDescriptor(bundle);
    }
}
