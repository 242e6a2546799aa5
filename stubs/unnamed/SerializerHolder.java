/*
 * Stand-in for a Compose measuring helper that resolves an input to a pair of ints (e.g. a size).
 * The serializer code names kotlinx.serialization's String serializer under this name too
 * (SerializerHolder.INSTANCE, the key of the map and list serializers it builds), so the type is
 * also a KSerializer<String> whose calls hand on to the library's String serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface SerializerHolder extends KSerializer<String> {
    KSerializer<String> STRING = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    /** The String serializer under this name; it resolves no measuring input. */
    SerializerHolder INSTANCE = info -> {
        throw new UnsupportedOperationException("The String serializer resolves no size");
    };

    int[] resolve(SerialTypeInfo info);

    @Override
    default SerialDescriptor getDescriptor() {
        return STRING.getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, String value) {
        STRING.serialize(encoder, value);
    }

    @Override
    default String deserialize(Decoder decoder) {
        return STRING.deserialize(decoder);
    }
}
