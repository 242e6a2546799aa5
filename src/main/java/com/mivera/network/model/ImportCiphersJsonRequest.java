/*
 * A bulk import sent to the server: the folders, the vault items and the links of items to
 * folders. The static methods are the serializers of those members, which its JSON serializer
 * builds lazily, each a list of JSON objects.
 */
package com.mivera.network.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class ImportCiphersJsonRequest {
    private ImportCiphersJsonRequest() {
    }

    /** The folders. */
    public static KSerializer<List<JsonObject>> firstChildSerializer() {
        return CipherJsonRequest.objects();
    }

    /** The vault items. */
    public static KSerializer<List<JsonObject>> secondChildSerializer() {
        return CipherJsonRequest.objects();
    }

    /** Which item goes in which folder, each link an item index and a folder index. */
    public static KSerializer<List<JsonObject>> thirdChildSerializer() {
        return CipherJsonRequest.objects();
    }
}
