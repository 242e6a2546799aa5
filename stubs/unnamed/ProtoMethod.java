/*
 * Stand-in for protobuf's GeneratedMessageLite.MethodToInvoke under the name KeysetProto switches
 * on: the questions protobuf's runtime asks a message (bj3 is the same enum under its shrunk name;
 * enums can't share one class, so both carry protobuf's constant names).
 */
package unnamed;

public enum ProtoMethod {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
