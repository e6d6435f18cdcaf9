// Stand-in for media3's MediaControllerHolder: done once its controller is set and accepted.
package session;

import android.os.Looper;

public final class ControllerFuture extends futures.FutureState {
    public Controller controller;
    private boolean accepted;

    public ControllerFuture(Looper applicationLooper) {
    }

    public void setController(Controller controller) {
        this.controller = controller;
        // Released at once when the future was cancelled before.
        if (isCancelled()) {
            controller.release();
        } else if (accepted) {
            complete(controller);
        }
    }

    void onAccepted() {
        accepted = true;
        if (controller != null) {
            complete(controller);
        }
    }
}
