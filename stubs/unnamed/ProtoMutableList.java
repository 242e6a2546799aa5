/* Another name of protobuf's ProtobufList as the list schemas test for it (see ProtoList). */
package unnamed;

public interface ProtoMutableList extends ProtoList {
}
