/* kotlinx.serialization's list (kind 0), HashSet (1) and LinkedHashSet (2) serializers. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Any kind other than 0 or 1 gets the LinkedHashSet serializer.
 */
public final class CollectionKindSerializer extends DelegatingSerializer {
    public CollectionKindSerializer(KSerializer element, byte kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
