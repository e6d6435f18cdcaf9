// Stand-in for Cast's MediaMetadata (minified): k images, l the values; b(key) checks a key before a put.
package G3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Q3.a_2> k = new ArrayList<>();
    public final Bundle l = new Bundle();

    /**
     * The media type is dropped, whereas Cast's MediaMetadata keeps it for getMediaType.
     */
    public l_2(int mediaType) {
    }

    public static void b(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("a metadata key must have text: " + key);
        }
    }
}
