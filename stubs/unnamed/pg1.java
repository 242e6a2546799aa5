/* A KClass under another shrunk name: c() is its qualified name. */
package unnamed;

import kotlin.reflect.KClass;

public interface pg1 extends KClass<Object> {
    default String c() {
        return getQualifiedName();
    }
}
