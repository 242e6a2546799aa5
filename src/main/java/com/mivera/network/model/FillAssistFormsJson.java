/*
 * The fill-assist forms file: per host, the forms of its pages and the fields to fill in them.
 * The static methods are the serializers of the members the JSON serializers build lazily:
 * a() the hosts (by host name), FormJson's selectors and fields, HostEntryJson's forms and path
 * names, PathnameEntryJson's forms.
 */
package com.mivera.network.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class FillAssistFormsJson {
    private FillAssistFormsJson() {
    }

    public static KSerializer<Map<String, JsonObject>> a() {
        return BuiltinSerializersKt.MapSerializer(CipherJsonRequest.text(), JsonObject.Companion.serializer());
    }

    public static final class FormJson {
        private FormJson() {
        }

        /** The CSS selectors that find the form. */
        public static KSerializer<List<String>> a() {
            return BuiltinSerializersKt.ListSerializer(CipherJsonRequest.text());
        }

        /** The form's fields, by field role. */
        public static KSerializer<Map<String, List<String>>> b() {
            return BuiltinSerializersKt.MapSerializer(CipherJsonRequest.text(), BuiltinSerializersKt.ListSerializer(CipherJsonRequest.text()));
        }
    }

    public static final class HostEntryJson {
        private HostEntryJson() {
        }

        /** The host's forms. */
        public static KSerializer<List<JsonObject>> a() {
            return CipherJsonRequest.objects();
        }

        /** The host's pages, by path name. */
        public static KSerializer<Map<String, JsonObject>> b() {
            return BuiltinSerializersKt.MapSerializer(CipherJsonRequest.text(), JsonObject.Companion.serializer());
        }
    }

    public static final class PathnameEntryJson {
        private PathnameEntryJson() {
        }

        /** The page's forms. */
        public static KSerializer<List<JsonObject>> a() {
            return CipherJsonRequest.objects();
        }
    }
}
