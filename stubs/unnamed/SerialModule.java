/*
 * Stand-in for kotlinx.serialization's SerializersModule (a sealed class, so it is handed on to):
 * the contextual serializers registered with a Json format.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule module;
    /** Whether a contextual serializer is registered for an interface (it then beats the caches). */
    public final boolean hasInterfaceContextuals;

    public SerialModule(SerializersModule module) {
        this.module = module;
        this.hasInterfaceContextuals = module.getHasInterfaceContextualSerializers$kotlinx_serialization_core();
    }

    public KSerializer getContextual(KClass kClass, List typeArgumentSerializers) {
        return module.getContextual(ClassRefs.real(kClass), typeArgumentSerializers);
    }
}
