/*
 * Stand-in for the builder of Tink's key message (KeyMessage): protobuf's builder over a mutable
 * copy of the default instance.
 */
package unnamed;

public final class KeyMessageBuilder extends ProtoBuilder {
    public KeyMessageBuilder(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
        super(defaultInstance);
    }
}
