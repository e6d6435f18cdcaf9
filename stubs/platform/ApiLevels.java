// Stand-in for a library's copy of Build.VERSION.SDK_INT.
package platform;

import android.os.Build;

public final class ApiLevels {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private ApiLevels() {
    }
}
