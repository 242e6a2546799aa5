/* The Identity listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class IdentityListing extends VaultListingType {
    public static final IdentityListing INSTANCE = new IdentityListing();

    @Override
    public String toString() {
        return "IdentityListing";
    }
}
