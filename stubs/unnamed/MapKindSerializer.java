/* kotlinx.serialization's HashMap (kind 0) and LinkedHashMap (1) serializers. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapKindSerializer extends DelegatingSerializer {
    public MapKindSerializer(KSerializer key, KSerializer value, byte kind) {
        // Any kind other than 0, not only 1, gives the LinkedHashMap serializer.
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
