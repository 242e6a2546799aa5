/* A member's role in an organization as the server sends it (the SDK's OrganizationUserType). a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum OrganizationType {
    OWNER,
    ADMIN,
    USER,
    CUSTOM;

    private static final KSerializer<OrganizationType> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.OrganizationType", values());

    public static KSerializer<OrganizationType> a() {
        return SERIALIZER;
    }
}
