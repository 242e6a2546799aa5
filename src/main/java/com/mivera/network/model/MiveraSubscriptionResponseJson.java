/*
 * The server's answer about the account's premium subscription. The serializers of the members
 * its JSON serializer builds lazily: its status, its billing cadence, the discount on it, the
 * items it is billed for (JSON objects, see CartItemJson) and the names of the features it gives.
 */
package com.mivera.network.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class MiveraSubscriptionResponseJson {
    private MiveraSubscriptionResponseJson() {
    }

    public static KSerializer<SubscriptionStatusJson> c() {
        return SubscriptionStatusJson.serializer();
    }

    public static KSerializer<CadenceTypeJson> a() {
        return CadenceTypeJson.a();
    }

    public static KSerializer<DiscountTypeJson> b() {
        return DiscountTypeJson.a();
    }

    public static KSerializer<List<JsonObject>> d() {
        return CipherJsonRequest.objects();
    }

    public static KSerializer<List<String>> e() {
        return BuiltinSerializersKt.ListSerializer(CipherJsonRequest.text());
    }
}
