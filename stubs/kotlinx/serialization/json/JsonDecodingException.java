/*
 * Stand-in for kotlinx.serialization's JsonDecodingException (internal and final in the library,
 * under json.internal), at the name the callers import: a SerializationException with a message.
 */
package kotlinx.serialization.json;

import kotlinx.serialization.SerializationException;

public class JsonDecodingException extends SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
