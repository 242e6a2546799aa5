/*
 * kotlinx.serialization's JsonLiteralSerializer under its shrunk name, as the JSON element
 * descriptor's lambdas read it: b is its descriptor (a string, number or boolean literal). The
 * library keeps that class private, so the descriptor is taken from the public JsonElement
 * serializer's "JsonLiteral" element, which is the same one.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ud4 {
    public static final SerialDescriptor b;

    static {
        SerialDescriptor element = JsonElementSerializer.INSTANCE.getDescriptor();
        b = element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }

    private ud4() {
    }
}
