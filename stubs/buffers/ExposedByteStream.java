// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream: a byte stream whose buffer is read directly.
package buffers;

public final class ExposedByteStream extends java.io.ByteArrayOutputStream {
    public ExposedByteStream(int size) {
        super(size);
    }

    public byte[] buffer() {
        return buf;
    }
}
