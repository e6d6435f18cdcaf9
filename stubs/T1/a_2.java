// Stand-in for datatransport's BackendFactoryProvider (minified): E(name) finds a backend's factory.
package T1;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /** Meta-data "backend:<factory class>" lists the backend names that factory serves. */
    public CctBackendFactory E(String name) {
        try {
            Bundle meta = context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"),
                    PackageManager.GET_META_DATA).metaData;
            // Only CctBackendFactory's entry is read here, and on every call; datatransport's
            // registry maps each "backend:" entry to its own factory class.
            String names = meta == null ? null : meta.getString("backend:" + CctBackendFactory.class.getName());
            if (names != null) {
                for (String served : names.split(",")) {
                    if (served.trim().equals(name)) {
                        return new CctBackendFactory();
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No discovery service: no backends.
        }
        return null;
    }
}
