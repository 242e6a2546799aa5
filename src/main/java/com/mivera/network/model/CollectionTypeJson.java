/* The kind of an organization's collection: shared by its members, or one member's own. createSerializer() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum CollectionTypeJson {
    SHARED,
    PERSONAL;

    private static final KSerializer<CollectionTypeJson> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.CollectionTypeJson", values());

    public static KSerializer<CollectionTypeJson> createSerializer() {
        return SERIALIZER;
    }
}
