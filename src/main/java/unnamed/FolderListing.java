/* The listing of one folder's items (see VaultListingType). */
package unnamed;

import java.util.Objects;

/**
 * A value keyed by folderId alone. Two listings are equal exactly when their ids are equal, two
 * nulls included, and hashCode uses the same id so it agrees with equals.
 */
public final class FolderListing extends VaultListingType {
    public final String folderId;

    public FolderListing(String folderId) {
        // Unlike FolderFilterType, no null check is made here.
        this.folderId = folderId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderListing && Objects.equals(folderId, ((FolderListing) other).folderId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(folderId);
    }

    @Override
    public String toString() {
        return "FolderListing(folderId=" + folderId + ")";
    }
}
