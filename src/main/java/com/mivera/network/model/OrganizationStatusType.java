/* Where a member's place in an organization stands as the server sends it (the SDK's OrganizationUserStatusType). a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum OrganizationStatusType {
    REVOKED,
    INVITED,
    ACCEPTED,
    CONFIRMED,
    STAGED;

    private static final KSerializer<OrganizationStatusType> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.OrganizationStatusType", values());

    public static KSerializer<OrganizationStatusType> a() {
        return SERIALIZER;
    }
}
