// Stand-in for androidx's ActivityResultContracts merged by R8 (minified).
package contract;

import android.content.Context;
import android.content.pm.PackageManager;

// The app makes only kind 1, RequestPermission: a permission in, whether it is granted out.
public final class ResultContract {
    public ResultContract(int kind) {
    }

    /** TRUE if the permission is already held, else null (the framework must ask). */
    public Object getSynchronousResult(Context context, Object input) {
        return util.AppUtils.checkPermission(context, (String) input)
                == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    /**
     * androidx reads these from the result intent, and gives false for a result that is not OK.
     */
    public Object parseResult(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
