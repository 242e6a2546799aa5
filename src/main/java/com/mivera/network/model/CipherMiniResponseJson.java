/*
 * The server's short answer about vault items (after a bulk change): createSerializer() is the
 * serializer of its list of items, each a JSON object. CipherMiniResponse is one item; its static
 * methods are the serializers of the members its JSON serializer builds lazily: type, re-prompt
 * setting, custom fields, password history, attachments (by id), collection ids, and the optional
 * login, card and identity parts.
 */
package com.mivera.network.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class CipherMiniResponseJson {
    private CipherMiniResponseJson() {
    }

    public static KSerializer<List<JsonObject>> createSerializer() {
        return CipherJsonRequest.objects();
    }

    public static final class CipherMiniResponse {
        private CipherMiniResponse() {
        }

        public static KSerializer<CipherTypeJson> createFirstSerializer() {
            return CipherTypeJson.createSerializer();
        }

        public static KSerializer<CipherRepromptTypeJson> createSecondSerializer() {
            return CipherRepromptTypeJson.createSerializer();
        }

        public static KSerializer<List<JsonObject>> createThirdSerializer() {
            return CipherJsonRequest.objects();
        }

        public static KSerializer<List<JsonObject>> createFourthSerializer() {
            return CipherJsonRequest.objects();
        }

        public static KSerializer<Map<String, JsonObject>> createFifthSerializer() {
            return CipherJsonRequest.createFifthSerializer();
        }

        public static KSerializer<List<String>> createSixthSerializer() {
            return CipherJsonRequest.createSixthSerializer();
        }

        public static KSerializer<JsonObject> createSeventhSerializer() {
            return CipherJsonRequest.optionalObject();
        }

        public static KSerializer<JsonObject> createEighthSerializer() {
            return CipherJsonRequest.optionalObject();
        }

        public static KSerializer<JsonObject> createNinthSerializer() {
            return CipherJsonRequest.optionalObject();
        }
    }
}
