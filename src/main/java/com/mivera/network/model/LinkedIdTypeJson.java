/* The item value a linked custom field shows. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum LinkedIdTypeJson {
    LOGIN_USERNAME,
    LOGIN_PASSWORD,
    CARD_CARDHOLDER_NAME,
    CARD_NUMBER,
    CARD_CODE,
    IDENTITY_FULL_NAME;

    private static final KSerializer<LinkedIdTypeJson> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.LinkedIdTypeJson", values());

    public static KSerializer<LinkedIdTypeJson> a() {
        return SERIALIZER;
    }
}
