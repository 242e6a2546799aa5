/* kotlinx.serialization's Triple serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class TripleValueSerializer extends DelegatingSerializer {
    public TripleValueSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
    }
}
