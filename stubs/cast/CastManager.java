// Stand-in for Cast's CastContext: getShared runs the options provider the manifest names.
package cast;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class CastManager {
    private static CastManager shared;

    public final SessionManager sessions = new SessionManager();

    public static synchronized CastManager getShared(Context context) {
        if (shared == null) {
            try {
                Context app = context.getApplicationContext();
                Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                        PackageManager.GET_META_DATA).metaData;
                Class<?> provider = Class.forName(
                        meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME"));
                // The options it returns are discarded, and unlike CastContext no main-thread
                // check is made.
                provider.getMethod("getCastOptions", Context.class)
                        .invoke(provider.getDeclaredConstructor().newInstance(), app);
                shared = new CastManager();
            } catch (Exception e) {
                throw new IllegalStateException("the cast options provider the manifest names could not be run", e);
            }
        }
        return shared;
    }
}
