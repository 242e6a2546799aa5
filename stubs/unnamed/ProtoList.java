/* Stand-in for protobuf's Internal.ProtobufList: a thin subtype whose copy is again a ProtoList. */
package unnamed;

import com.google.protobuf.Internal;

public interface ProtoList extends Internal.ProtobufList {
    @Override
    ProtoList mutableCopyWithCapacity(int capacity);
}
