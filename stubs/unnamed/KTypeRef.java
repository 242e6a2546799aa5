/* Another name of kotlin.reflect.KType, as the serializer lookups name it. */
package unnamed;

import kotlin.reflect.KType;

public interface KTypeRef extends KType {
}
