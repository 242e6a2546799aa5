/* Stand-in for Tink's shaded protobuf InvalidProtocolBufferException: a thin subtype of protobuf's. */
package com.google.crypto.tink.shaded.protobuf;

public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
