/*
 * Stand-in for kotlinx.serialization's EnumSerializer as its lazy descriptor sees it: the enum's
 * constants and the descriptor handed to it, if any. The route code also names the library's
 * ObjectSerializer so (serial name, the object, its annotations): a route object encodes as an
 * empty JSON object and decodes to that same object (hs2, the ObjectSerializer under its shrunk
 * name, does that work). Both hand on to the library's serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class RouteDescriptor implements KSerializer<Object> {
    public final Object values;
    public final Object cachedDescriptor;
    private final KSerializer<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RouteDescriptor(Enum[] values, EnumValuesDescriptor cachedDescriptor) {
        this.values = values;
        this.cachedDescriptor = cachedDescriptor;
        // An enum with no constants has nothing to encode, so it gets no library serializer.
        this.delegate = values.length == 0 ? null
                : (KSerializer<Object>) (KSerializer) new EnumSerializer(values[0].getDeclaringClass().getName(), values);
    }

    public RouteDescriptor(String serialName, Object objectInstance, Annotation[] annotations) {
        this.values = null;
        this.cachedDescriptor = null;
        this.delegate = new hs2(serialName, objectInstance, annotations);
    }

    private KSerializer<Object> delegate() {
        if (delegate == null) {
            throw new IllegalStateException("An enum without constants can't be serialized");
        }
        return delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }
}
