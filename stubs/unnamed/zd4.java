/*
 * kotlinx.serialization's JsonObjectSerializer under its shrunk name, as the JSON element descriptor's lambdas
 * read it: b is the library serializer's descriptor (a JSON object).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class zd4 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private zd4() {
    }
}
