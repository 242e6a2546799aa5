/*
 * The serializer that kotlinx.serialization's plugin generates for a class with properties: its
 * descriptor is a class with one element per property, it writes an object with one key per
 * property and reads one back. A property whose serializer is nullable may be missing (it is then
 * null); any other missing property fails. create makes an instance from the values in property
 * order; values gives an instance's values in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Collections;

public class ClassFieldsSerializer implements KSerializer<Object> {
    private final String[] names;
    private final KSerializer[] serializers;
    private final Function1<Object[], Object> create;
    private final Function1<Object, Object[]> values;
    private final SerialDescriptor descriptor;

    public ClassFieldsSerializer(String serialName, String[] names, KSerializer[] serializers,
            Function1<Object[], Object> create, Function1<Object, Object[]> values) {
        this.names = names;
        this.serializers = serializers;
        this.create = create;
        this.values = values;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                builder.element(names[i], serializers[i].getDescriptor(), Collections.emptyList(), serializers[i].getDescriptor().isNullable());
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object value) {
        Object[] fields = values.invoke(value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < names.length; i++) {
            // An optional property left at its default (null) is written only if the format asks.
            if (fields[i] != null || !descriptor.isElementOptional(i) || out.shouldEncodeElementDefault(descriptor, i)) {
                out.encodeNullableSerializableElement(descriptor, i, serializers[i], fields[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        Object[] fields = new Object[names.length];
        boolean[] seen = new boolean[names.length];
        CompositeDecoder in = decoder.beginStructure(descriptor);
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index < 0 || index >= names.length) {
                throw new UnknownFieldException(index);
            }
            fields[index] = descriptor.isElementOptional(index)
                    ? in.decodeNullableSerializableElement(descriptor, index, serializers[index], null)
                    : in.decodeSerializableElement(descriptor, index, serializers[index], null);
            seen[index] = true;
        }
        in.endStructure(descriptor);
        for (int i = 0; i < names.length; i++) {
            if (!seen[i] && !descriptor.isElementOptional(i)) {
                throw new MissingFieldException(names[i], descriptor.getSerialName());
            }
        }
        return create.invoke(fields);
    }
}
