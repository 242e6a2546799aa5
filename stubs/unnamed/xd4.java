/*
 * kotlinx.serialization's JsonNullSerializer under its shrunk name, as the JSON element descriptor's lambdas
 * read it: b is the library serializer's descriptor (the JSON null).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class xd4 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private xd4() {
    }
}
