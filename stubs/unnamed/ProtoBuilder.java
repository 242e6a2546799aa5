/*
 * Stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder: holds a mutable instance made
 * from the default instance. (protobuf's own Builder can't be the base: the files' clone() returns
 * Object.)
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.e;

public abstract class ProtoBuilder implements Cloneable {
    public final e defaultInstance;
    public e instance;

    protected ProtoBuilder(e defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (e) defaultInstance.j(ProtoMethod.NEW_MUTABLE_INSTANCE);
    }

    /** A builder of the same kind holding a copy of this one's instance. */
    public ProtoBuilder copyBuilder() {
        try {
            ProtoBuilder copy = (ProtoBuilder) super.clone();
            copy.instance = e.copyOf(instance);
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}
