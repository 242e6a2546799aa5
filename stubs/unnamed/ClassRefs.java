/* Kotlin's Reflection.getOrCreateKotlinClass under the names the serializer code uses (see JvmClassRef). */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static JvmClassRef of(Class<?> jClass) {
        return new JvmClassRef(jClass);
    }

    public static JvmClassRef kotlinClass(Class<?> jClass) {
        return new JvmClassRef(jClass);
    }

    /** The library's own KClass for ref, for the library's serializers, which key maps by it. */
    public static KClass<Object> real(KClass<?> ref) {
        return ref instanceof JvmClassRef ? ((JvmClassRef) ref).kClass : (KClass<Object>) ref;
    }
}
