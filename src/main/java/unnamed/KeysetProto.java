package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeysetProto extends GeneratedMessageLite {

    @Override
    public final Object j(ProtoMethod protoMethod) {
        switch (protoMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new KeysetProto();

            case NEW_BUILDER:
                return new KeysetProtoBuilder(DEFAULT_INSTANCE, (byte) 0);

            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                ProtoParser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (KeysetProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                Preconditions.unreachable();
                break;
        }
        return null;
    }

    public static KeysetProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeysetProto parseFrom(ProtoByteReader protoByteReader, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (KeysetProto) GeneratedMessageLite.s(DEFAULT_INSTANCE, protoByteReader, extensionRegistry);
    }

    static {
        KeysetProto defaultInstance = new KeysetProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeysetProto.class, defaultInstance);
    }

    private static volatile ProtoParser PARSER;
    private static final KeysetProto DEFAULT_INSTANCE;
}
