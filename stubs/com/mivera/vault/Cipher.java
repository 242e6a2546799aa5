/*
 * Stand-in for the native SDK's Cipher record (com.mivera.vault): a vault item as it is stored,
 * as the vault stores it.
 */
package com.mivera.vault;

public final class Cipher {
    public final String id;
    public final String folderId;
    public final String name;
    public final String notes;

    public Cipher(String id, String folderId, String name, String notes) {
        this.id = id;
        this.folderId = folderId;
        this.name = name;
        this.notes = notes;
    }

    @Override
    public String toString() {
        return "Cipher(id=" + id + ", folderId=" + folderId + ")";
    }
}
