/* Hands on kotlin.jvm.JvmClassMappingKt.getJavaClass under a descriptive name. */
package unnamed;

import kotlin.reflect.KClass;

public final class KClassUtils {
    private KClassUtils() {
    }

    public static Class<?> javaClassOf(KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
