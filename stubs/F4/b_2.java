// Stand-in for kotlin.io.FilesKt (minified): g0 is File.resolve(relative).
package F4;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static File g0(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
