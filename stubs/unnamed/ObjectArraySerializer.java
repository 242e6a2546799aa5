/* kotlinx.serialization's serializer of an array of objects of elementClass. */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class ObjectArraySerializer extends DelegatingSerializer {
    public ObjectArraySerializer(KClass elementClass, KSerializer element) {
        super(new ReferenceArraySerializer(ClassRefs.real(elementClass), element));
    }
}
