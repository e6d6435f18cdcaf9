/*
 * One Function1 for two jobs chosen by kind. Kind 6 takes a Number and returns a Float in pixels
 * from TypedValue.applyDimension with the activity's display metrics, such as 8 on a density-2.0
 * screen giving 16.0. Any other kind needs the activity to be a MainActivity and the value to be a
 * Function1, which it runs or parks behind a permission request whose answer ResultCallback
 * handles.
 */
package app.helpers;

import android.app.Activity;
import android.os.Build;
import android.util.TypedValue;

import es.valtetix.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.AppUtils;

/**
 * Kind 5 is MainActivity's reminder dispatcher: it runs an action once notifications may be posted
 * and otherwise asks for the permission, leaving the action waiting. Kind 6 turns dp into pixels.
 */
public final class ActivityLazyHelper implements Function1 {
    public final int kind;
    public final Activity activity;

    public ActivityLazyHelper(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((Number) value).floatValue(),
                    activity.getResources().getDisplayMetrics());
        }
        MainActivity main = (MainActivity) activity;
        Function1 action = (Function1) value;
        // Below API 33 POST_NOTIFICATIONS needs no runtime grant, so the action runs at once; from
        // 33 it runs only when checkPermission returns 0, the granted value.
        if (Build.VERSION.SDK_INT < 33
                || AppUtils.checkPermission(main, "android.permission.POST_NOTIFICATIONS") == 0) {
            action.invoke(null);
        } else {
            // Stored before launching so the result callback finds it when the answer arrives; a
            // second request before then replaces the first action, which then never runs.
            main.pendingNavigation = action;
            main.resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
