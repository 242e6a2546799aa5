/* Another name of kotlin.reflect.KClass, as the serializer lookups name it (see JvmClassRef). */
package unnamed;

import kotlin.reflect.KClass;

public interface KClassRef<T> extends KClass<T> {
}
