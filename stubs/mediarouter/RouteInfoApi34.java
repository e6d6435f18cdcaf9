// Stand-in for mediarouter's API 34 MediaRoute2Info helper: hands on to the framework.
package mediarouter;

import android.media.MediaRoute2Info;

import java.util.Set;

public final class RouteInfoApi34 {
    private RouteInfoApi34() {
    }

    public static Set<String> getDeduplicationIds(MediaRoute2Info info) {
        return info.getDeduplicationIds();
    }

    public static int getType(MediaRoute2Info info) {
        return info.getType();
    }
}
