/*
 * Stand-in for Tink's shaded protobuf GeneratedMessageLite under its shrunk name `e` (Maven's
 * tink-android carries the shaded package, but with the full names, not these). It is a subclass
 * of the real com.google.protobuf.GeneratedMessageLite: protobuf's runtime does the parsing and
 * writing, and asks the message through dynamicMethod, which is handed on to the shrunk j().
 */
package com.google.crypto.tink.shaded.protobuf;

import unnamed.GeneratedParser;
import unnamed.ProtoMethod;
import unnamed.RawMessageInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e extends com.google.protobuf.GeneratedMessageLite {

    /** The message's answer to one of protobuf's questions (new instance, schema, parser...). */
    public abstract Object j(ProtoMethod method);

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = j(ProtoMethod.valueOf(method.name()));
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo((com.google.protobuf.MessageLite) info.defaultInstance, info.info, info.objects);
        }
        // The files build their parser without the default instance; protobuf's own parser is
        // built over it here.
        if (result instanceof GeneratedParser) {
            return new DefaultInstanceBasedParser((com.google.protobuf.GeneratedMessageLite) j(ProtoMethod.GET_DEFAULT_INSTANCE));
        }
        return result;
    }

    /** A new builder of this message's kind (protobuf's createBuilder). */
    public final Object i() {
        return j(ProtoMethod.NEW_BUILDER);
    }

    /** A copy of a message, made by writing it out and parsing it back with protobuf. */
    public static e copyOf(e message) {
        try {
            return (e) parseFrom((com.google.protobuf.GeneratedMessageLite) message.j(ProtoMethod.GET_DEFAULT_INSTANCE), message.toByteArray());
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
