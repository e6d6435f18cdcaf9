/*
 * Settles the action that ActivityLazyHelper's kind 5 left in MainActivity.pendingNavigation once
 * the POST_NOTIFICATIONS request is answered; granted must be a Boolean.
 */
package callbacks;

import es.valtetix.app.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * The answer to MainActivity's notification-permission request (kind 25): a grant runs the action
 * that was waiting for it; a refusal shows the "Notificacions desactivades" dialog.
 */
public final class ResultCallback implements result.ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ResultCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
        Function1 pending = activity.pendingNavigation;
        // Cleared before anything runs, so a refusal drops the action and a later answer can't run
        // it a second time.
        activity.pendingNavigation = null;
        if ((Boolean) granted) {
            if (pending != null) {
                pending.invoke(null);
            }
        } else {
            activity.flagState.setValue(Boolean.TRUE);
        }
    }
}
