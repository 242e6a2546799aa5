/* Stand-in for Tink's shaded protobuf CodedInputStream: holds protobuf's own reader. */
package unnamed;

import com.google.protobuf.CodedInputStream;

public final class ProtoByteReader {
    public final CodedInputStream input;

    public ProtoByteReader(CodedInputStream input) {
        this.input = input;
    }
}
