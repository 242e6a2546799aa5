package com.mivera.network.model;

import kotlinx.serialization.KSerializer;

import unnamed.EmptyClassSerializer;
import unnamed.SerializableType;

/**
 * The server's answer about the account's subscription status.
 * Only its serializer is used so far, and it holds no fields, so it travels as an empty JSON
 * object.
 */
@SerializableType
public final class SubscriptionStatusJson {
    private static final KSerializer SERIALIZER = new EmptyClassSerializer("com.mivera.network.model.SubscriptionStatusJson", SubscriptionStatusJson::new);

    public static KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        // With no fields, every instance equals every other.
        return this == other || other instanceof SubscriptionStatusJson;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SubscriptionStatusJson()";
    }
}
