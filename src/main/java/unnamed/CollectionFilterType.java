/* The vault listing of the items in one collection, by its id. */
package unnamed;

public final class CollectionFilterType extends VaultFilterType {
    public final String collectionId;

    public CollectionFilterType(String collectionId) {
        collectionId.getClass();
        this.collectionId = collectionId;
    }

    @Override
    public String getId() {
        return collectionId;
    }
}
