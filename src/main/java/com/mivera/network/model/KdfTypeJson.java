/* How a master key is derived from the master password, as the server names it. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum KdfTypeJson {
    PBKDF2_SHA256,
    ARGON2_ID;

    private static final KSerializer<KdfTypeJson> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.KdfTypeJson", values());

    public static KSerializer<KdfTypeJson> a() {
        return SERIALIZER;
    }
}
