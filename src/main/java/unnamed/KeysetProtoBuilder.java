/*
 * Builder for a message type from Tink's shaded protobuf runtime that also acts as a
 * ProtoMessageSource; it stores a variant byte next to the instance it hands to ProtoBuilder.
 */
package unnamed;

public final class KeysetProtoBuilder extends ProtoBuilder implements ProtoMessageSource {
    public final byte variant;

    public KeysetProtoBuilder(com.google.crypto.tink.shaded.protobuf.e eVar, byte b) {
        super(eVar);
        this.variant = b;
    }

    /**
     * Hands out the builder's own instance field, so the caller gets the very object this builder
     * holds rather than a built copy.
     */
    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getMessage() {
        switch (this.variant) {
            case 0:
                return this.instance;
            case 1:
                return this.instance;
            case 2:
                return this.instance;
            case 3:
                return this.instance;
            case 4:
                return this.instance;
            default:
                return this.instance;
        }
    }

    @Override
    public final Object clone() {
        switch (this.variant) {
            case 0:
                return copyBuilder();
            case 1:
                return copyBuilder();
            case 2:
                return copyBuilder();
            case 3:
                return copyBuilder();
            case 4:
                return copyBuilder();
            default:
                return copyBuilder();
        }
    }
}
