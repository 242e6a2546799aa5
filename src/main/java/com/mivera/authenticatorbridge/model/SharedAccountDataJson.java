package com.mivera.authenticatorbridge.model;

import kotlinx.serialization.KSerializer;

import unnamed.EmptyClassSerializer;
import unnamed.SerializableType;

/**
 * The account data shared with the authenticator app, with AccountJson for one account.
 * Only their serializers are used so far, and they hold no fields, so each travels as an empty
 * JSON object.
 */
@SerializableType
public final class SharedAccountDataJson {
    private static final KSerializer SERIALIZER = new EmptyClassSerializer("com.mivera.authenticatorbridge.model.SharedAccountDataJson", SharedAccountDataJson::new);

    public static KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        // With no fields, every instance equals every other.
        return this == other || other instanceof SharedAccountDataJson;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SharedAccountDataJson()";
    }

    /**
     * One shared account.
     */
    @SerializableType
    public static final class AccountJson {
        private static final KSerializer SERIALIZER = new EmptyClassSerializer("com.mivera.authenticatorbridge.model.SharedAccountDataJson.AccountJson", AccountJson::new);

        public static KSerializer serializer() {
            return SERIALIZER;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AccountJson;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "AccountJson()";
        }
    }
}
