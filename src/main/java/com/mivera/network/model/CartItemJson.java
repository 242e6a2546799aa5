/* One item of a plan purchase's cart. createSerializer() is the serializer of its discount's type. */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;

public final class CartItemJson {
    private CartItemJson() {
    }

    public static KSerializer<DiscountTypeJson> createSerializer() {
        return DiscountTypeJson.a();
    }
}
