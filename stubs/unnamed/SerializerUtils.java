/* kotlinx.serialization's `serializer.nullable` under another name (see SerializerWrappers). */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return SerializerWrappers.nullable(serializer);
    }
}
