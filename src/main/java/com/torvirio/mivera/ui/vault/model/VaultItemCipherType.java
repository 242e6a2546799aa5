package com.torvirio.mivera.ui.vault.model;

/**
 * The kinds of vault item, in the order VaultItemCipherTypeMapping numbers them.
 */
public enum VaultItemCipherType {
    LOGIN,
    CARD,
    IDENTITY,
    SECURE_NOTE,
    SSH_KEY,
    BANK_ACCOUNT,
    DRIVERS_LICENSE,
    PASSPORT
}
