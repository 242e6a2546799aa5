/*
 * kotlinx.serialization's JsonPrimitiveSerializer under its shrunk name, as the JSON element descriptor's lambdas
 * read it: b is the library serializer's descriptor (any JSON primitive).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class be4 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private be4() {
    }
}
