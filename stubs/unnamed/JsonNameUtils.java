/*
 * Stand-in for kotlinx.serialization's check before it builds a descriptor's alternative-name map:
 * both must be there. The stand-in Json has no naming strategy, so there is nothing more to check.
 */
package unnamed;

public final class JsonNameUtils {
    private JsonNameUtils() {
    }

    public static void validate(JsonCodec json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        json.getClass();
        descriptor.getClass();
    }
}
