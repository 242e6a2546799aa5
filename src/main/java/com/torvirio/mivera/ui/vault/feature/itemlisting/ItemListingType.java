/*
 * The kinds of vault item listing a listing route names (see WorkAndSerialHelpers.toItemListingType).
 */
package com.torvirio.mivera.ui.vault.feature.itemlisting;

public enum ItemListingType {
    ARCHIVE, CARD, COLLECTION, FOLDER, IDENTITY, LOGIN, SECURE_NOTE, TRASH, SEND_FILE, SEND_TEXT,
    SSH_KEY, BANK_ACCOUNT, LICENSE, PASSPORT
}
