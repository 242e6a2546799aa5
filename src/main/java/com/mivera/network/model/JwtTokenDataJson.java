/*
 * The claims of an access token's payload that the app reads: the user id (sub), email, name and
 * expiry (exp, seconds since the epoch). a() is its serializer, built on kotlinx.serialization's
 * JSON tree: a payload without sub or exp, or with one of the wrong type, fails to decode.
 */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class JwtTokenDataJson {
    public final String userId;
    public final String email;
    public final String name;
    public final long expirationAsEpochTime;

    public JwtTokenDataJson(String userId, String email, String name, long expirationAsEpochTime) {
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.expirationAsEpochTime = expirationAsEpochTime;
    }

    private static final KSerializer<JwtTokenDataJson> SERIALIZER = new KSerializer<JwtTokenDataJson>() {
        // The payload travels as a JSON object; its shape is read from the JSON tree.
        private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.mivera.network.model.JwtTokenDataJson", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public JwtTokenDataJson deserialize(Decoder decoder) {
            // The cast needs a JSON decoder, and getJsonObject throws IllegalArgumentException
            // when the payload is not an object (a bare array, say); parseJwtTokenDataOrNull
            // catches that type and returns null.
            JsonObject claims = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            // exp is read before the other claims, so a payload missing both sub and exp reports
            // exp. getLongOrNull gives null for content that is not a whole number, such as 1.5 or
            // a JSON null, and that case throws on the next line.
            Long exp = JsonElementKt.getLongOrNull(primitive(claims, "exp", true));
            if (exp == null) {
                throw new SerializationException("Claim exp is not a number");
            }
            // sub must be present, but a JSON null there passes and gives a null userId; email and
            // name may be absent or null.
            return new JwtTokenDataJson(text(claims, "sub", true), text(claims, "email", false), text(claims, "name", false), exp);
        }

        @Override
        public void serialize(Encoder encoder, JwtTokenDataJson value) {
            // A LinkedHashMap keeps the claims in the order sub, email, name, exp when written.
            Map<String, JsonElement> claims = new LinkedHashMap<>();
            claims.put("sub", JsonElementKt.JsonPrimitive(value.userId));
            // A null email or name is left out rather than written as JSON null, so decoding the
            // output gives an equal object.
            if (value.email != null) {
                claims.put("email", JsonElementKt.JsonPrimitive(value.email));
            }
            if (value.name != null) {
                claims.put("name", JsonElementKt.JsonPrimitive(value.name));
            }
            claims.put("exp", JsonElementKt.JsonPrimitive(value.expirationAsEpochTime));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(claims));
        }
    };

    /**
     * A missing required claim throws, a missing optional one gives null, and an object or array
     * throws even for an optional claim. JSON null counts as a plain value and passes.
     */
    private static JsonPrimitive primitive(JsonObject claims, String name, boolean required) {
        JsonElement element = claims.get(name);
        if (element == null) {
            if (required) {
                throw new SerializationException("Claim " + name + " is missing");
            }
            return null;
        }
        if (!(element instanceof JsonPrimitive)) {
            throw new SerializationException("Claim " + name + " is not a plain value");
        }
        return (JsonPrimitive) element;
    }

    private static String text(JsonObject claims, String name, boolean required) {
        JsonPrimitive value = primitive(claims, name, required);
        // getContentOrNull turns JSON null into null and gives any other value's text, so "email":
        // 5 reads as "5".
        return value == null ? null : JsonElementKt.getContentOrNull(value);
    }

    public static KSerializer<JwtTokenDataJson> a() {
        return SERIALIZER;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JwtTokenDataJson)) return false;
        JwtTokenDataJson that = (JwtTokenDataJson) other;
        // All four fields take part, matching hashCode below.
        return expirationAsEpochTime == that.expirationAsEpochTime && Objects.equals(userId, that.userId)
                && Objects.equals(email, that.email) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, email, name, expirationAsEpochTime);
    }

    @Override
    public String toString() {
        return "JwtTokenDataJson(userId=" + userId + ", email=" + email + ", name=" + name + ", expirationAsEpochTime=" + expirationAsEpochTime + ")";
    }
}
