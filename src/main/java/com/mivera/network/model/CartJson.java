/*
 * A plan purchase's cart. The serializers of the members its JSON serializer builds lazily: its
 * items (each a JSON object, see CartItemJson) and the type of the discount on the whole cart.
 */
package com.mivera.network.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class CartJson {
    private CartJson() {
    }

    public static KSerializer<List<JsonObject>> createFirstSerializer() {
        return CipherJsonRequest.objects();
    }

    public static KSerializer<DiscountTypeJson> createSecondSerializer() {
        return DiscountTypeJson.a();
    }
}
