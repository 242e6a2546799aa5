/* The archive listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class ArchiveListing extends VaultListingType {
    public static final ArchiveListing INSTANCE = new ArchiveListing();

    @Override
    public String toString() {
        return "ArchiveListing";
    }
}
