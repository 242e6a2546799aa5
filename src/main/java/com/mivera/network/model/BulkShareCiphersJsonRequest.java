/*
 * The body of the request that shares several vault items with an organization at once. The
 * serializers of the members its JSON serializer builds lazily: the items (each a vault item with
 * its id, read as a JSON object, see CipherWithIdJsonRequest) and the ids of the collections they
 * go to.
 */
package com.mivera.network.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class BulkShareCiphersJsonRequest {
    private BulkShareCiphersJsonRequest() {
    }

    public static KSerializer<List<JsonObject>> a() {
        return CipherJsonRequest.objects();
    }

    public static KSerializer<List<String>> b() {
        return BuiltinSerializersKt.ListSerializer(CipherJsonRequest.text());
    }
}
