/* Hands on protobuf's CodedOutputStream size computations under their shrunk names. */
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class mi1 {
    private mi1() {
    }

    /** computeTagSize */
    public static int h(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** computeUInt32SizeNoTag */
    public static int i(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
