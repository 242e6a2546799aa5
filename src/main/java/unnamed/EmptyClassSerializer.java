/*
 * The serializer that kotlinx.serialization's plugin generates for a class with no properties:
 * its descriptor is a class with no elements, it writes an empty structure ({} in JSON) and reads
 * one back as a new instance. A key in the input is a field the class doesn't know, and fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class EmptyClassSerializer implements KSerializer<Object> {
    private final SerialDescriptor descriptor;
    private final Function0<Object> factory;

    /** serialName is the class's fully qualified name; factory makes a new instance. */
    public EmptyClassSerializer(String serialName, Function0<Object> factory) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        this.factory = factory;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        structure.endStructure(descriptor);
        return factory.invoke();
    }
}
