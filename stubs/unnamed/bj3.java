/* Stand-in for protobuf's GeneratedMessageLite.MethodToInvoke under its shrunk name (see ProtoMethod). */
package unnamed;

public enum bj3 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
