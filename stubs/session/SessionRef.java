// Stand-in for media3's SessionToken.
package session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.media3.session.MediaSessionService;

public final class SessionRef {
    public final SessionRefImpl impl;

    // A service answering MediaSessionService's action holds a media3 session; any other a legacy one.
    public SessionRef(Context context, ComponentName service) {
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setPackage(service.getPackageName());
        boolean declared = false;
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
            declared |= info.serviceInfo.name.equals(service.getClassName());
        }
        // A service that does not match counts as legacy, while media3 throws when no session
        // action matches.
        impl = new SessionRefImpl(service, !declared);
    }
}
