/*
 * kotlinx.serialization's JsonArraySerializer under its shrunk name, as the JSON element descriptor's lambdas
 * read it: b is the library serializer's descriptor (a JSON array).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class hd4 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private hd4() {
    }
}
