/*
 * Stand-in for the native SDK's CipherListView record (com.mivera.vault): a vault item as the vault
 * list shows it. Dates are null while the item is not deleted or archived.
 */
package com.mivera.vault;

import java.time.Instant;
import java.util.List;

public final class CipherListView {
    private final String id;
    private final String name;
    private final CipherListViewType type;
    private final String folderId;
    private final List<String> collectionIds;
    private final boolean favorite;
    private final Instant deletedDate;
    private final Instant archivedDate;
    private final List<CopyableCipherFields> copyableFields;

    public CipherListView(String id, String name, CipherListViewType type, String folderId, List<String> collectionIds,
            boolean favorite, Instant deletedDate, Instant archivedDate) {
        this(id, name, type, folderId, collectionIds, favorite, deletedDate, archivedDate, java.util.Collections.emptyList());
    }

    public CipherListView(String id, String name, CipherListViewType type, String folderId, List<String> collectionIds,
            boolean favorite, Instant deletedDate, Instant archivedDate, List<CopyableCipherFields> copyableFields) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.folderId = folderId;
        this.collectionIds = collectionIds;
        this.favorite = favorite;
        this.deletedDate = deletedDate;
        this.archivedDate = archivedDate;
        this.copyableFields = copyableFields;
    }

    public CipherListView(String id, String name, CipherListViewType type, List<CopyableCipherFields> copyableFields) {
        this(id, name, type, null, java.util.Collections.emptyList(), false, null, null, copyableFields);
    }

    public List<CopyableCipherFields> getCopyableFields() {
        return copyableFields;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public CipherListViewType getType() {
        return type;
    }

    public String getFolderId() {
        return folderId;
    }

    public List<String> getCollectionIds() {
        return collectionIds;
    }

    public boolean getFavorite() {
        return favorite;
    }

    public Instant getDeletedDate() {
        return deletedDate;
    }

    public Instant getArchivedDate() {
        return archivedDate;
    }

    /**
     * Shows only id and name, and the class keeps Object's identity equals and hashCode, unlike a
     * uniffi record, a Kotlin data class that prints and compares by every field.
     */
    @Override
    public String toString() {
        return "CipherListView(id=" + id + ", name=" + name + ")";
    }
}
