// Stand-in for okio's Buffer, over java's ByteArrayOutputStream.
package bytestore;

import java.io.ByteArrayOutputStream;

public final class SegmentBuffer extends ByteArrayOutputStream {
    public long size;

    /** Big-endian, as okio writes. */
    public SegmentBuffer writeInt(int value) {
        write(value >>> 24);
        write(value >>> 16);
        write(value >>> 8);
        write(value);
        size += 4;
        return this;
    }

    public long writeAll(SegmentBuffer source) {
        long written = source.size;
        write(source.buf, 0, source.count);
        size += written;
        source.reset();
        source.size = 0;
        return written;
    }
}
