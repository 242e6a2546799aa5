/* Whether a vault item asks for the master password again before it is shown. createSerializer() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum CipherRepromptTypeJson {
    NONE,
    PASSWORD;

    private static final KSerializer<CipherRepromptTypeJson> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.CipherRepromptTypeJson", values());

    public static KSerializer<CipherRepromptTypeJson> createSerializer() {
        return SERIALIZER;
    }
}
