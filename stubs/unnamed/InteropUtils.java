/* Kotlin stdlib interop helpers under a descriptive name: javaClassOf is JvmClassMappingKt.getJavaClass. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class InteropUtils {
    private InteropUtils() {
    }

    public static Class<?> javaClassOf(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
