// Stand-in for kotlin.io.ByteStreamsKt: copy is InputStream.copyTo(out) with the default buffer.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopy {
    private StreamCopy() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
