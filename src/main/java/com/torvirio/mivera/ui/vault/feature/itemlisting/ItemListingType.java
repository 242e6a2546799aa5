/*
 * The kinds of vault item listing a listing route names (see WorkAndSerialHelpers.toItemListingType).
 * a() is its serializer (kotlinx.serialization's enum serializer, by constant name).
 */
package com.torvirio.mivera.ui.vault.feature.itemlisting;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum ItemListingType {
    ARCHIVE, CARD, COLLECTION, FOLDER, IDENTITY, LOGIN, SECURE_NOTE, TRASH, SEND_FILE, SEND_TEXT,
    SSH_KEY, BANK_ACCOUNT, LICENSE, PASSPORT;

    private static final KSerializer<ItemListingType> SERIALIZER =
            new EnumSerializer<>("com.torvirio.mivera.ui.vault.feature.itemlisting.ItemListingType", values());

    public static KSerializer<ItemListingType> a() {
        return SERIALIZER;
    }
}
