/*
 * A vault item as the app sends it to the server. The static methods are the serializers of the
 * members its JSON serializer builds lazily: its type, its re-prompt setting, its custom fields,
 * its password history, its attachments (by id), the ids of its collections, and its login.
 * Nested objects are read as JSON objects. text(), objects() and optionalObject() are the
 * package's other models' serializers of those same shapes.
 */
package com.mivera.network.model;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class CipherJsonRequest {
    private CipherJsonRequest() {
    }

    static KSerializer<String> text() {
        return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    }

    static KSerializer<List<JsonObject>> objects() {
        return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    }

    static KSerializer<JsonObject> optionalObject() {
        return BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer());
    }

    public static KSerializer<CipherTypeJson> createFirstSerializer() {
        return CipherTypeJson.createSerializer();
    }

    public static KSerializer<CipherRepromptTypeJson> createSecondSerializer() {
        return CipherRepromptTypeJson.createSerializer();
    }

    public static KSerializer<List<JsonObject>> createThirdSerializer() {
        return objects();
    }

    public static KSerializer<List<JsonObject>> createFourthSerializer() {
        return objects();
    }

    public static KSerializer<Map<String, JsonObject>> createFifthSerializer() {
        return BuiltinSerializersKt.MapSerializer(text(), JsonObject.Companion.serializer());
    }

    public static KSerializer<List<String>> createSixthSerializer() {
        return BuiltinSerializersKt.ListSerializer(text());
    }

    public static KSerializer<JsonObject> createSeventhSerializer() {
        return optionalObject();
    }
}
