/*
 * The server's answer to a bulk import: Success or Invalid (the import was refused, with the
 * reasons per field). The static methods are the serializers of the members their JSON
 * serializers build lazily.
 */
package com.mivera.network.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class ImportCiphersResponseJson {
    private ImportCiphersResponseJson() {
    }

    /** The answer as the server sent it, read whole before it is told apart. */
    public static KSerializer<JsonElement> firstChildSerializer() {
        return JsonElement.Companion.serializer();
    }

    public static final class Invalid {
        private Invalid() {
        }

        /** Each refused field's name to the messages about it (absent when none is named). */
        public static KSerializer<Map<String, List<String>>> secondChildSerializer() {
            return BuiltinSerializersKt.getNullable(
                    BuiltinSerializersKt.MapSerializer(CipherJsonRequest.text(), BuiltinSerializersKt.ListSerializer(CipherJsonRequest.text())));
        }
    }

    public static final class Success {
        private Success() {
        }

        /** The ids of the items the import added. */
        public static KSerializer<List<String>> secondChildSerializer() {
            return BuiltinSerializersKt.ListSerializer(CipherJsonRequest.text());
        }
    }
}
