/*
 * Stand-in for a Compose measuring helper that resolves an input to a pair of ints (e.g. a size).
 * The serializer code names kotlinx.serialization's String serializer under this name too
 * (SerializerHolder.INSTANCE, the key of the map and list serializers it builds).
 */
package unnamed;

public interface SerializerHolder {
    kotlinx.serialization.KSerializer<String> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    int[] resolve(SerialTypeInfo info);
}
