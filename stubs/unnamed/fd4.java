/*
 * Stand-in for kotlinx.serialization's Json under its shrunk name: each call hands on to
 * Json.Default. b is decodeFromString, c is encodeToString.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class fd4 {
    public static final fd4 DEFAULT = new fd4(Json.Default);

    public final Json json;

    public fd4(Json json) {
        this.json = json;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
