/* Stand-in for a shaded protobuf holder of one message (a builder's base): copyMessage copies it. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.e;

public abstract class AbstractProtoMessage implements Cloneable {
    public e message;

    protected AbstractProtoMessage(e message) {
        this.message = message;
    }

    /** A holder of the same kind with a copy of this one's message. */
    public Object copyMessage() {
        try {
            AbstractProtoMessage copy = (AbstractProtoMessage) super.clone();
            copy.message = e.copyOf(message);
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}
