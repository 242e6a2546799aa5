/*
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: the
 * serializer of an `object` (a route with one INSTANCE, say), built from its serial name, the
 * instance and the class's serial annotations. ObjectSerializer is final, so this hands every call
 * on to a real one.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class hs2 implements KSerializer<Object> {
    private final ObjectSerializer<Object> delegate;

    public hs2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
