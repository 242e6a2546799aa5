/* kotlinx.serialization's Map.Entry (kind 0) and Pair (1) serializers. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class PairKindSerializer extends DelegatingSerializer {
    public PairKindSerializer(KSerializer first, KSerializer second, byte kind) {
        // Any kind other than 0, not only 1, gives the Pair serializer.
        super(kind == 0 ? new MapEntrySerializer(first, second) : new PairSerializer(first, second));
    }
}
