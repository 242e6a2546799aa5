/* The kind of a vault item's custom field. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum FieldTypeJson {
    TEXT,
    HIDDEN,
    BOOLEAN,
    LINKED;

    private static final KSerializer<FieldTypeJson> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.FieldTypeJson", values());

    public static KSerializer<FieldTypeJson> a() {
        return SERIALIZER;
    }
}
