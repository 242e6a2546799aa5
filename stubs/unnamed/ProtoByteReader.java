/*
 * Stand-in for Tink's shaded protobuf CodedInputStream: holds protobuf's own reader. The files
 * also hold a message's bytes field under this name (EMPTY, LiteralByteReader): a reader over
 * those bytes.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

public class ProtoByteReader {
    public static final ProtoByteReader EMPTY = new LiteralByteReader(new byte[0]);

    public final CodedInputStream input;

    public ProtoByteReader(CodedInputStream input) {
        this.input = input;
    }
}
