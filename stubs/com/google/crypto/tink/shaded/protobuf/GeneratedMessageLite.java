/*
 * Stand-in for Tink's shaded protobuf GeneratedMessageLite under its full name: the shrunk `e`
 * does the work; this adds the shrunk static parse s() (also as parseFrom), handed on to
 * protobuf's parseFrom.
 */
package com.google.crypto.tink.shaded.protobuf;

import unnamed.ExtensionRegistry;
import unnamed.ProtoByteReader;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessageLite extends e {

    protected static GeneratedMessageLite s(GeneratedMessageLite defaultInstance, ProtoByteReader reader, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        try {
            return (GeneratedMessageLite) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    (com.google.protobuf.GeneratedMessageLite) defaultInstance, reader.input, registry.registry);
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage());
        }
    }

    /** s() under the name the files also call. */
    protected static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ProtoByteReader reader, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return s(defaultInstance, reader, registry);
    }
}
