/*
 * The fill-assist manifest: where the forms and rules files are found. MapsJson.a() is the
 * serializer of its maps member, file names by kind.
 */
package com.mivera.network.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FillAssistManifestJson {
    private FillAssistManifestJson() {
    }

    public static final class MapsJson {
        private MapsJson() {
        }

        public static KSerializer<Map<String, String>> a() {
            return BuiltinSerializersKt.MapSerializer(CipherJsonRequest.text(), CipherJsonRequest.text());
        }
    }
}
