/*
 * Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under its shrunk name
 * (kind 1): a(class, initializer) adds the way one view-model class is made from the creation
 * extras; c() builds the factory, which makes only the classes it was given.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class r22 {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public r22(byte kind) {
    }

    public void a(KClass cls, Function1 initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(cls), initializer);
    }

    public zra c() {
        Map<Class<?>, Function1> made = new LinkedHashMap<>(initializers);
        return (cls, extras) -> {
            Function1 initializer = made.get(cls);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
            }
            return (tra) initializer.invoke(extras);
        };
    }
}
