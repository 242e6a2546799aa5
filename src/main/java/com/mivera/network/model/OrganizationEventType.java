/* What a member did with an organization's item, as the app reports it to the organization's event log. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum OrganizationEventType {
    CIPHER_CLIENT_VIEWED,
    CIPHER_CLIENT_TOGGLED_PASSWORD_VISIBLE,
    CIPHER_CLIENT_COPIED_PASSWORD,
    CIPHER_CLIENT_AUTOFILLED;

    private static final KSerializer<OrganizationEventType> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.OrganizationEventType", values());

    public static KSerializer<OrganizationEventType> a() {
        return SERIALIZER;
    }
}
