/*
 * A listing action for a clicked collection, compared and hashed by its collection id alone.
 */
package unnamed;

public final class CollectionClick extends ListingAction {
    public final String collectionId;

    public CollectionClick(String str) {
        this.collectionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null collectionId makes equals and hashCode throw NullPointerException.
            return (obj instanceof CollectionClick) && this.collectionId.equals(((CollectionClick) obj).collectionId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat3("CollectionClick(id=", this.collectionId, ")");
    }
}
