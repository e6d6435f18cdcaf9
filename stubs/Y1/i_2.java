// Stand-in for okio's Path.Companion (minified): A(file) is the file's path, a java Path here.
package Y1;

import java.io.File;
import java.nio.file.Path;

public final class i_2 {
    private i_2() {
    }

    public static Path A(File file) {
        return file.toPath();
    }
}
