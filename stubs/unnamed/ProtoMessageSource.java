/* Stand-in for protobuf's MessageLiteOrBuilder in the shaded form: something that holds a message. */
package unnamed;

public interface ProtoMessageSource {
    com.google.crypto.tink.shaded.protobuf.e getMessage();
}
