/* The listing of one collection's items (see VaultListingType). */
package unnamed;

import java.util.Objects;

/**
 * Compares listings by collectionId alone through Objects.equals, so two listings with null ids
 * are equal. hashCode uses Objects.hashCode, which gives 0 for a null id.
 */
public final class CollectionListing extends VaultListingType {
    public final String collectionId;

    public CollectionListing(String collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionListing && Objects.equals(collectionId, ((CollectionListing) other).collectionId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(collectionId);
    }

    @Override
    public String toString() {
        return "CollectionListing(collectionId=" + collectionId + ")";
    }
}
