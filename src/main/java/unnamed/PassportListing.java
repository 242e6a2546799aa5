/* The Passport listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class PassportListing extends VaultListingType {
    public static final PassportListing INSTANCE = new PassportListing();

    @Override
    public String toString() {
        return "PassportListing";
    }
}
