// Stand-in for okio's ByteString: only its type and the members the code calls (none is ever
// made here).
package bytestore;

public abstract class ByteSequence {
    public abstract int size();

    public abstract byte getByte(int index);
}
