/*
 * Zero-argument callbacks bound to one MainActivity, where kind picks the effect. Kinds 0 and 2
 * set flagState to false. Kind 1 sets flagState to false and then starts the system notification
 * settings screen for this app's package. Every other kind sets modeState to DisplayMode.DIRECTE.
 * Each call returns Unit.INSTANCE.
 */
package app.news;

import android.content.Intent;

import es.valtetix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    public final int kind;
    public final MainActivity $activity;

    public ActivityAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.$activity.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Opens the system notification settings of this app
                MainActivity $this$with = this.$activity;
                $this$with.flagState.setValue(Boolean.FALSE);
                Intent i = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                i.putExtra("android.provider.extra.APP_PACKAGE", $this$with.getPackageName());
                $this$with.startActivity(i);
                return Unit.INSTANCE;
            case 2:
                this.$activity.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind above 2, or any negative kind, reaches this branch.
                this.$activity.modeState.setValue(DisplayMode.DIRECTE);
                return Unit.INSTANCE;
        }
    }
}
