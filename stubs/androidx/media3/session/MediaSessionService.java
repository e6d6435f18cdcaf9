// Stand-in for media3's MediaSessionService: answers a controller's bind with the session onGetSession gives.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    // A null session turns the controller away.
    @Override
    public IBinder onBind(Intent intent) {
        if (intent == null || !SERVICE_INTERFACE.equals(intent.getAction())
                || onGetSession(new MediaSession.ControllerInfo()) == null) {
            return null;
        }
        // media3 returns its own service binder here and asks onGetSession later, when a
        // controller connects.
        return new Binder();
    }
}
