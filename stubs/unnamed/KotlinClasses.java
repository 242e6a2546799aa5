/* Reflection.getOrCreateKotlinClass under the SSO screen's name (see ReflectionHelper). */
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class cls) {
        return ReflectionHelper.kotlinClass(cls);
    }
}
