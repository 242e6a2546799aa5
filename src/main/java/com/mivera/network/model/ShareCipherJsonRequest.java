package com.mivera.network.model;

import kotlinx.serialization.KSerializer;

import unnamed.EmptyClassSerializer;
import unnamed.SerializableType;

/**
 * The body of the request that shares a vault item with an organization.
 * Only its serializer is used so far, and it holds no fields, so it travels as an empty JSON
 * object.
 */
@SerializableType
public final class ShareCipherJsonRequest {
    private static final KSerializer SERIALIZER = new EmptyClassSerializer("com.mivera.network.model.ShareCipherJsonRequest", ShareCipherJsonRequest::new);

    public static KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        // With no fields, every instance equals every other.
        return this == other || other instanceof ShareCipherJsonRequest;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ShareCipherJsonRequest()";
    }
}
