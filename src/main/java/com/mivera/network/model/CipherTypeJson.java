/* The kind of a vault item as the server names it. createSerializer() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum CipherTypeJson {
    LOGIN,
    SECURE_NOTE,
    CARD,
    IDENTITY;

    private static final KSerializer<CipherTypeJson> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.CipherTypeJson", values());

    public static KSerializer<CipherTypeJson> createSerializer() {
        return SERIALIZER;
    }
}
