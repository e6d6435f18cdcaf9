// Stand-in for media3's MediaController: binds to its session's service; controls nothing.
package session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import bitmaps.CachedLoader;
import listeners.ControllerListener;

public final class Controller implements ServiceConnection {
    private final Context context;
    private final ControllerFuture future;
    private boolean bound;

    public Controller(Context context, SessionRef token, Bundle connectionHints, ControllerListener listener,
            Looper applicationLooper, ControllerFuture future, CachedLoader bitmapLoader) {
        // connectionHints, listener, applicationLooper and bitmapLoader are ignored, while
        // media3's MediaController sends the hints to the session and calls the listener on the
        // application looper.
        this.context = context;
        this.future = future;
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(token.impl.service);
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        if (!bound) {
            future.completeExceptionally(new SecurityException("the session service could not be bound"));
        }
    }

    /** releaseFuture: cancels a pending future and releases its controller. */
    public static void release(ControllerFuture future) {
        future.cancel(true);
        if (future.controller != null) {
            future.controller.release();
        }
    }

    public void release() {
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        future.onAccepted();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
