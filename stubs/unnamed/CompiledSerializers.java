/* Hands on kotlinx.serialization's lookup of a class's compiled (plugin-made) serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class CompiledSerializers {
    private CompiledSerializers() {
    }

    /** The class's serializer given the serializers of its type arguments, or null where it has none. */
    public static KSerializer lookup(Class jClass, KSerializer[] typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(jClass, typeArgumentSerializers);
    }
}
