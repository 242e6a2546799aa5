/*
 * Protocol-buffer lite message with three fields: a version int, a KeyParams message and key
 * bytes, built on Tink's shaded GeneratedMessageLite. Field numbers 1 to 3 follow the order of the
 * field names listed in j. The base class calls j to create instances, builders, the parser and
 * message metadata. parseFrom and newBuilder both start from the shared default instance.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyMessage extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * This field is declared before the static block, so the default instance already exists when
     * it is registered with the base class.
     */
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    private ProtoByteReader keyValue_ = ProtoByteReader.EMPTY;
    private KeyParams params_;
    private int version_;

    static {
        registerDefaultInstance(KeyMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.i();
    }

    public static KeyMessage parseFrom(ProtoByteReader byteString, ExtensionRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KeyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public final void setKeyValue(LiteralByteReader keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void setParams(KeyParams params) {
        // getClass() rejects a null argument with NullPointerException before the field is set;
        // setKeyValue has no such check.
        params.getClass();
        this.params_ = params;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object j(ProtoMethod method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMessage();
            case NEW_BUILDER:
                return new KeyMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the first caller creates the
                // parser under the class lock, and later calls return the cached one without
                // locking.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedParser newParser = new GeneratedParser();
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                Preconditions.noBranchMatched();
                return null;
        }
    }

    public final ProtoByteReader getKeyValue() {
        return this.keyValue_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // An unset params field reads as the KeyParams default instance, never as null.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
