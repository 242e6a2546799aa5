/*
 * The identity server's answer to a sign-in: Success carries the tokens, TwoFactorRequired the
 * second steps the account may use. The static methods are the serializers of the members their
 * JSON serializers build lazily, each member a JSON object or a list or map of them.
 */
package com.mivera.network.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class GetTokenResponseJson {
    private GetTokenResponseJson() {
    }

    public static final class Success {
        private Success() {
        }

        /** The account's decryption options, absent for an account that has none. */
        public static KSerializer<JsonObject> firstChildSerializer() {
            return CipherJsonRequest.optionalObject();
        }
    }

    public static final class TwoFactorRequired {
        private TwoFactorRequired() {
        }

        /** Each second-step method's name to the data it needs (null where it needs none). */
        public static KSerializer<Map<String, JsonObject>> firstChildSerializer() {
            return BuiltinSerializersKt.MapSerializer(
                    CipherJsonRequest.text(),
                    CipherJsonRequest.optionalObject());
        }

        /** The names of the methods the server offers, in its order. */
        public static KSerializer<List<String>> secondChildSerializer() {
            return BuiltinSerializersKt.ListSerializer(CipherJsonRequest.text());
        }
    }
}
