/*
 * Stand-in for Tink's shaded protobuf ByteString.LiteralByteString: a message's bytes, readable
 * as a ProtoByteReader.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

public final class LiteralByteReader extends ProtoByteReader {
    private final byte[] bytes;

    public LiteralByteReader(byte[] bytes) {
        super(CodedInputStream.newInstance(bytes));
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
