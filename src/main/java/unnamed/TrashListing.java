/* The Trash listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class TrashListing extends VaultListingType {
    public static final TrashListing INSTANCE = new TrashListing();

    @Override
    public String toString() {
        return "TrashListing";
    }
}
