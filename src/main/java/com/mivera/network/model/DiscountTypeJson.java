/* How a plan's discount is given: a share of the price or a fixed amount. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum DiscountTypeJson {
    PERCENT_OFF,
    AMOUNT_OFF;

    private static final KSerializer<DiscountTypeJson> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.DiscountTypeJson", values());

    public static KSerializer<DiscountTypeJson> a() {
        return SERIALIZER;
    }
}
